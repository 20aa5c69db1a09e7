/*
 * Pairs a reason id with its title; Serializable lets Java serialization write it, since both
 * fields are strings.
 */
package com.du.metastar.common.bean

import java.io.Serializable

data class OrderReasonItemBean(val id: String?, val title: String?) : Serializable
