/*
 * The bean wraps a nullable record page, and that page carries its first and last page flags
 * beside the nullable list of friend entries.
 */
package com.du.metastar.common.bean

/**
 * One page of invited friends. Java callers read the fields directly.
 */
data class MyFriendsListBean(
    @JvmField val inviteRecordList: InviteRecordListBean?
) {
    /**
     * The flags are non-null Booleans, so they always hold a value even when list is null.
     */
    data class InviteRecordListBean(
        @JvmField val isFirstPage: Boolean,
        @JvmField val isLastPage: Boolean,
        @JvmField val list: List<ListBean>?
    )

    /** One invited friend; the list screen only passes the entries on to its adapter. */
    class ListBean(
        @JvmField val userNum: String?,
        @JvmField val userName: String?,
        @JvmField val userHead: String?,
        @JvmField val userMobile: String?,
        @JvmField val addTime: Long?
    )
}
