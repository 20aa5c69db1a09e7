/*
 * Holds a list of page configuration entries, each a flat set of string fields such as name,
 * value, image URL, key type and position type, with no logic of its own.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class PageConfigBean {

    public List<PageConfigurationsBean> pageConfigurations;

    public static class PageConfigurationsBean {
        public String id;
        public String name;
        public String value;
        public String editTime;
        public String addTime;
        public String keyType;
        public String positionType;
        public String imgUrl;
        public String umengStatisticsKeyForActivity;
    }
}
