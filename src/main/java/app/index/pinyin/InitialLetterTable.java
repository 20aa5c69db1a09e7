/*
 * Builds, on construction, a public map from single characters to fixed upper-case initials; a
 * character absent from the map gets null from get.
 */
package app.index.pinyin;

import java.util.HashMap;
import java.util.Map;

public class InitialLetterTable implements PinyinTable {
    public Map<Character, String> initials;

    public InitialLetterTable() {
        if ((initials = new HashMap<>()) == null)
            initials = new HashMap<>();

        // 多音字的首字母
        initials.put('重', "C");
        initials.put('仇', "Q");
        initials.put('单', "S");
        initials.put('解', "X");
        initials.put('尉', "Y");
    }
}
