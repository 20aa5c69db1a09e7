/*
 * Holds a list of mining tasks, each with a status, title, image, award, time window and type.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class TaskMiningBean {

    public List<ListBean> list;

    public static class ListBean {
        /**
         * id : 3
         * status : 4
         * title : 1
         * award : 0.2
         * getTime :
         * startTime : 2046530961000
         * endTime : 1661904001000
         * type : 1
         * userId :
         */

        public String id;
        public String status;
        public String title;
        public String img;
        public String award;
        public Object getTime;
        public String startTime;
        public String endTime;
        public String type;
        /**
         * downTime is a primitive long that is not among the sample keys, so it reads 0 unless the
         * response or other code sets it.
         */
        public long downTime;

        public Object userId;
    }
}
