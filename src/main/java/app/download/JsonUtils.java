/*
 * Converts org.json objects and arrays into plain sorted maps and lists. It recurses, so nested
 * objects become TreeMaps and nested arrays become ArrayLists. Other values, including
 * JSONObject.NULL, pass through unchanged.
 */
package app.download;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, Object> jsonToMap(JSONObject jObject) throws JSONException {
        //排序
        Map<String, Object> map = new TreeMap<>();
        // JSONObject.NULL gives an empty map; only in that case is the TreeMap built above
        // returned.
        if (jObject != JSONObject.NULL)
            return jsonObjectToMap(jObject);
        return map;
    }

    /**
     * Copies the map into a key-sorted TreeMap and turns the appTimeStamp value into a string with
     * "1" appended, so 123 becomes "1231" and null becomes "null1". Other entries are copied as
     * they are. An exception stops the copy and returns what was copied so far.
     */
    public static Map<String, Object> copyWithTimestamp(Map<String, Object> map) {
        //要添加的时间戳字段  后缀添加1
        Map<String, Object> finMap = new TreeMap<String, Object>();
        try {
            for (String key : map.keySet()) {

                Object value = map.get(key);
                if (key.equals("appTimeStamp")) {
                    finMap.put(key, value + "1");
                } else {
                    finMap.put(key, value);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return finMap;
    }

    public static List<Object> jsonArrayToList(JSONArray array) throws JSONException {
        // Elements keep their array order while nested objects and arrays are converted in place.
        List<Object> list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }


    public static Map<String, Object> jsonObjectToMap(JSONObject json) throws JSONException {
        //排序
        Map<String, Object> map = new TreeMap<>();
        Iterator keysItr = json.keys();
        while (keysItr.hasNext()) {
            String key = (String) keysItr.next();
            Object value = json.get(key);

            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }
}
