/*
 * Holds team integral totals as strings and a grade as an int.
 */
package com.du.metastar.common.bean;

public class TeamAwardBean {


    /**
     * topInviteeSumIntegral : 0
     * userSelfSumIntegral : 3
     * userSumIntegral : 104
     * grade : 2
     * bottomInviteeSumIntegral : 0
     */

    public String topInviteeSumIntegral;
    public String userSelfSumIntegral;
    public String userSumIntegral;
    /**
     * Primitive int, so it reads 0 when absent.
     */
    public int grade;
    public String bottomInviteeSumIntegral;
}
