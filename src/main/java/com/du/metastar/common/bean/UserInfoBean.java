/*
 * Holds basic profile strings: invite code, user number, name, head image, vInfo, vMark, resume
 * and mobile.
 */
package com.du.metastar.common.bean;

public class UserInfoBean {

    public String inviteCode;
    public String userNum;
    public String userName;
    public String userHead;
    public String vInfo;
    public String vMark;
    public String resume;
    public String userMobile;
}
