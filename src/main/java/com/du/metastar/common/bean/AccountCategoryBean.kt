/*
 * Holds one read-only map from string keys to string values.
 */
package com.du.metastar.common.bean

data class AccountCategoryBean(val categoryMap : Map<String,String>)
