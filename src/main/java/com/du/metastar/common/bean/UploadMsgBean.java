/*
 * Holds an upload address, a video ID and an upload auth string.
 */
package com.du.metastar.common.bean;

public class UploadMsgBean {

    public String uploadAddress;
    public String videoId;
    public String uploadAuth;
}
