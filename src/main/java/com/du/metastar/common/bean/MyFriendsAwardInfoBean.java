/*
 * Carries two award totals, both kept as strings rather than numbers.
 */
package com.du.metastar.common.bean;

public class MyFriendsAwardInfoBean {
    public String totalDevotedAward;
    public String inviteDailyAward;
}
