/*
 * Holds a sign-in status response: a countdown, video counts, the user's sign-in record in
 * SignInBean, and an award list. The public fields match the keys of the sample JSON shown in the
 * comments.
 */
package com.du.metastar.common.bean;

import java.util.ArrayList;

public class QuerySignBean {

    /**
     * countDownTime : 1663516800
     * videoCount : 0
     * videoMaxCount : 1
     * awardList : [0,3,0,5,0,6,0,10,0,15,0,8,0,10,0,15,0,20,0,20,0]
     */

    public Long countDownTime;
    public String videoCount;
    public String videoMaxCount;
    public SignInBean signIn;
    /**
     * Each award is kept as a String, so code that needs a number must parse it.
     */
    public ArrayList<String> awardList;

    public static class SignInBean {
        /**
         * id : 3
         * type : 1
         * count : 5
         * continueSign : 3
         * createTime : 1662019421000
         * updateTime : 1662019421000
         * mark : 1
         */

        public String id;
        public String userId;
        public String type;
        public String count;
        public String continueSign;
        public String createTime;
        public String updateTime;
        public String mark;
    }
}
