/*
 * Describes one function entry: an int resource value, a name, a path and a skip type.
 */
package com.du.metastar.common.bean;

public class StarFunctionBean {
    public int functionRes;
    public String functionName;
    public String path;
    public String skipType;
}
