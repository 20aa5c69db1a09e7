/*
 * Holds app version data in VersionBean: an edit time, an id, and for each platform a version
 * number, a download URL and info text.
 */
package com.du.metastar.common.bean;

public class VersionCodeBean {

    /**
     * version : {"editTime":"1627436946000","iosUrl":"https://baidu.com","androidVersionNumber":"1.0.1","iosVersionNumber":"1.0.4","id":2,"androidUrl":"https://baidu.com","androidInfo":"1.修复已知bug\n2.拉低apk大小","iosInfo":"2.更新界面"}
     */

    public VersionBean version;

    public static class VersionBean {
        /**
         * editTime : 1627436946000
         * iosUrl : https://baidu.com
         * androidVersionNumber : 1.0.1
         * iosVersionNumber : 1.0.4
         * id : 2
         * androidUrl : https://baidu.com
         * androidInfo : 1.修复已知bug
         2.拉低apk大小
         * iosInfo : 2.更新界面
         */

        public String editTime;
        public String iosUrl;
        /**
         * Version numbers are strings such as 1.0.1. A plain string comparison ranks 1.0.10 below
         * 1.0.9, because '1' sorts before '9' at the fifth character.
         */
        public String androidVersionNumber;
        public String iosVersionNumber;
        /**
         * Primitive int, so it reads 0 when absent.
         */
        public int id;
        public String androidUrl;
        public String androidInfo;
        public String iosInfo;
    }
}
