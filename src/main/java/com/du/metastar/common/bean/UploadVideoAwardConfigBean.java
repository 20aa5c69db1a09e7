/*
 * Holds the short video upload award config: tip type and content, unlock time, explanation and
 * amount, all as strings.
 */
package com.du.metastar.common.bean;

public class UploadVideoAwardConfigBean {

    /**
     * shortVideoUploadAwardConfig : {"id":"2","tipType":"1","tipContent":"1","unlockTime":"3","explainContent":"1","amount":"20"}
     */

    public ShortVideoUploadAwardConfigBean shortVideoUploadAwardConfig;

    public static class ShortVideoUploadAwardConfigBean {
        /**
         * id : 2
         * tipType : 1
         * tipContent : 1
         * unlockTime : 3
         * explainContent : 1
         * amount : 20
         */

        public String id;
        public String tipType;
        public String tipContent;
        /**
         * unlockTime and amount are text, such as "3" and "20" in the sample, so parse them before
         * doing arithmetic.
         */
        public String unlockTime;
        public String explainContent;
        public String amount;
    }
}
