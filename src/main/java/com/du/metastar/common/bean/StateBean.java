/*
 * Holds sKey, scope and state strings with getters only, though the fields themselves stay public
 * and writable.
 */
package com.du.metastar.common.bean;

public class StateBean {
   public  String sKey;
    public  String scope;
    public  String state;

    public String getSKey() {
        return sKey;
    }

    public String getScope() {
        return scope;
    }

    public String getState() {
        return state;
    }
}
