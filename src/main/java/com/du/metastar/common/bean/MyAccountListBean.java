/*
 * Holds one page of account flow records as public fields, with the paging counters stored beside
 * the record list. There is no logic here, so whatever fills the object by field name decides
 * every value.
 */
package com.du.metastar.common.bean;

import java.util.List;

public class MyAccountListBean {

    public PageInfoBean pageInfo;

    /**
     * Paging data plus the records. Here firstPage, lastPage and the three navigate fields are
     * strings, while the other page beans in this package hold them as ints.
     */
    public static class PageInfoBean {
        public String firstPage;
        public String lastPage;
        public int pageNum;
        public int pageSize;
        public int size;
        public int startRow;
        public int endRow;
        public int total;
        public int pages;
        public List<ListBean> list;
        public int prePage;
        public int nextPage;
        public boolean isFirstPage;
        public boolean isLastPage;
        public boolean hasPreviousPage;
        public boolean hasNextPage;
        public String navigatePages;
        public String navigateFirstPage;
        public String navigateLastPage;
        public List<Integer> navigatepageNums;

        public static class ListBean {

            /**
             * Every record field is a String, amounts and timestamps included, so callers must
             * parse numbers themselves.
             */
            public String ctime;
            public String ctimeStamp;
            public String userNum;
            public String amount;
            public String finishBalance;
            public String flowTypeExplain;
            public String flowType;
            public String flowTypeDetail;
            public String rollType;
            public String refId;
        }
    }
}
