/*
 * Holds the filter for a short video list request: trade mode, start video, paging, keyword,
 * categories, sort order, price range and time window. Every field starts as an empty string or an
 * empty ArrayList. Each setter calls Kotlin's Intrinsics.checkParameterIsNotNull before storing,
 * so it throws when given null. The fields are also public, so assigning them directly skips that
 * check and can still store null.
 */
package com.du.metastar.common.bean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ShortVideoListByTrade {
    /**
     * Every filter is a string, so numeric values such as pageNo, pageSize, minPrice and maxPrice
     * are carried as text.
     */
    public String tradeType = "";//是否 0 (普通列表) 或者1(交易市场） 排序
    public String shortVideoId = "";//视频ID，只有大于等于0时有效，有值时，默认第一个视频
    public String pageNo = "";//页码
    public String pageSize = "";//要获取的短视频条数
    public String keyword = "";//关键字查询
    /**
     * Starts as an empty mutable list. The getter returns this same list, so callers can add
     * category IDs to it in place.
     */
    public List<String> categoryIds = new ArrayList<>();//分类
    public String orderByType = "";//排序
    public String  ascOrDesc= "";//排序 0降序 1升序
    public String minPrice = "";//最低价
    public String maxPrice = "";//最高价
    public String timeType = "";//时间排序：1 一周 2一月 3三个月

    /**
     * Getters return the stored field directly, with no copying and no defaults.
     */
    public final String getTradeType() {
        return tradeType;
    }

    public final void setTradeType(String tradeType) {
        // Throws if given null. "<set-?>" is the parameter name that appears in that exception's
        // message.
        Intrinsics.checkParameterIsNotNull(tradeType, "<set-?>");
        this.tradeType = tradeType;
    }

    public final String getShortVideoId() {
        return this.shortVideoId;
    }

    public final void setShortVideoId(String shortVideoId) {
        Intrinsics.checkParameterIsNotNull(shortVideoId, "<set-?>");
        this.shortVideoId = shortVideoId;
    }

    public final String getPageNo() {
        return this.pageNo;
    }

    public final void setPageNo(String pageNo) {
        Intrinsics.checkParameterIsNotNull(pageNo, "<set-?>");
        this.pageNo = pageNo;
    }

    public final String getPageSize() {
        return this.pageSize;
    }

    public final void setPageSize(String pageSize) {
        Intrinsics.checkParameterIsNotNull(pageSize, "<set-?>");
        this.pageSize = pageSize;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final void setKeyword(String keyword) {
        Intrinsics.checkParameterIsNotNull(keyword, "<set-?>");
        this.keyword = keyword;
    }

    public final List<String> getCategoryIds() {
        return this.categoryIds;
    }

    public final void setCategoryIds(List<String> categoryIds) {
        Intrinsics.checkParameterIsNotNull(categoryIds, "<set-?>");
        // Stores the caller's list itself rather than a copy, so later changes the caller makes
        // show up here.
        this.categoryIds = categoryIds;
    }

    public final String getOrderByType() {
        return this.orderByType;
    }

    public final void setOrderByType(String orderByType) {
        Intrinsics.checkParameterIsNotNull(orderByType, "<set-?>");
        this.orderByType = orderByType;
    }

    public final String getAscOrDesc() {
        return this.ascOrDesc;
    }

    public final void setAscOrDesc(String ascOrDesc) {
        Intrinsics.checkParameterIsNotNull(ascOrDesc, "<set-?>");
        this.ascOrDesc = ascOrDesc;
    }

    public final String getMinPrice() {
        return this.minPrice;
    }

    public final void setMinPrice(String minPrice) {
        Intrinsics.checkParameterIsNotNull(minPrice, "<set-?>");
        this.minPrice = minPrice;
    }

    public final String getMaxPrice() {
        return this.maxPrice;
    }

    public final void setMaxPrice(String maxPrice) {
        Intrinsics.checkParameterIsNotNull(maxPrice, "<set-?>");
        this.maxPrice = maxPrice;
    }

    public final String getTimeType() {
        return this.timeType;
    }

    public final void setTimeType(String timeType) {
        Intrinsics.checkParameterIsNotNull(timeType, "<set-?>");
        this.timeType = timeType;
    }
}
