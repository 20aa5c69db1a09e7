/*
 * Groups share items into an insertion-ordered set and a blacklist set, both keyed by
 * ShareItemBean equality.
 */
package com.du.metastar.common.bean

data class ShareBean(
    val shareAppSorts: LinkedHashSet<ShareItemBean>,
    val shareAppBlacklist: HashSet<ShareItemBean>
)
