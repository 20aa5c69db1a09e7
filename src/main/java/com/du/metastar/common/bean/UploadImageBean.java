/*
 * Holds an uploaded image's file name, read path and storage path inside a field named URL.
 */
package com.du.metastar.common.bean;

public class UploadImageBean {
   public URLBean URL;

   public static class URLBean {

        public String imgFileName;
        public String readPath;
        public String storagePath;
    }
}
