/*
 * Models a tree of shop categories. The top level is a list of ListBean entries, and each entry
 * has its own fields plus a list of ChildrenProductCategoryListBean children. Both levels have the
 * same field set, but only the top level gives its children a type. The second level declares its
 * children as List<?>, so any deeper entries stay untyped. Every class implements Serializable, so
 * the whole structure can go wherever Java serialization is needed.
 */
package com.du.metastar.common.bean;

import java.io.Serializable;
import java.util.List;

public class ShopCategoryBean implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * childrenProductCategoryList : [{"status":"","imageUrl":null,"productCategoryId":"89c9fbf378814dca8073f1ffad4cff91","frontName":"海外会员","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"5eb215dd776449e6a8324554ad87fff6","frontName":"腾讯视频","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"70ffa0234b6c479c962a5b77f0fa8540","frontName":"音乐会员","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"7d2a9fe9c2f242a8b73a420c7e17feec","frontName":"爱奇艺","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"9b744da7c685415c96d3737f93302ad4","frontName":"QQ会员","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"ac7ab313863b4a76ae64a3d65940094a","frontName":"爱优腾","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"c57ac58bd1004db4b834c7f5f40860b1","frontName":"优酷会员","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]},{"status":"","imageUrl":null,"productCategoryId":"cf0e29fe318e4e10bb485c16cbbbeed9","frontName":"芒果TV","backCategorys":null,"level":"1","sortIndex":"","parentId":"","childrenProductCategoryList":[]}]
         * status :
         * imageUrl : null
         * productCategoryId : 33585daca3fa47b7b7bf71440b8642d2
         * frontName : 在线会员分类
         * backCategorys : null
         * level : 1
         * sortIndex :
         * parentId : 2
         */

        public String status;
        /**
         * imageUrl and backCategorys are Object because the samples only show null. The runtime
         * type of a real value depends on how the parser maps it, so check the type before
         * casting.
         */
        public Object imageUrl;
        public String productCategoryId;
        public String frontName;
        public Object backCategorys;
        public String level;
        /**
         * sortIndex and status can be empty, as in the sample, so check for blank text before
         * parsing them.
         */
        public String sortIndex;
        public String parentId;
        /**
         * This list field has no initializer, so it is null until set; check it before iterating.
         */
        public List<ChildrenProductCategoryListBean> childrenProductCategoryList;

        public static class ChildrenProductCategoryListBean implements Serializable  {
            /**
             * status :
             * imageUrl : null
             * productCategoryId : 89c9fbf378814dca8073f1ffad4cff91
             * frontName : 海外会员
             * backCategorys : null
             * level : 1
             * sortIndex :
             * parentId :
             * childrenProductCategoryList : []
             */

            public String status;
            public Object imageUrl;
            public String productCategoryId;
            public String frontName;
            public Object backCategorys;
            public String level;
            public String sortIndex;
            public String parentId;
            /**
             * Wildcard list: grandchildren are not mapped to a bean type, so each element needs a
             * cast to be read.
             */
            public List<?> childrenProductCategoryList;
        }
    }
}
