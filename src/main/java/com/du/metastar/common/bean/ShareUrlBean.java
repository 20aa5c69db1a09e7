/*
 * Holds a share link, an invite code and share images as raw Gson JsonObject entries.
 */
package com.du.metastar.common.bean;

import com.google.gson.JsonObject;

import java.util.List;

public class ShareUrlBean {

    public String shareUrl;
    public String inviteCode;
    public List<JsonObject> shareImages;
}
