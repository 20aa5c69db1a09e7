/*
 * Immutable pair of a like count and a news ID, each set once in the constructor. likeNumber is a
 * boxed Integer, so it can be null.
 */
package com.du.metastar.common.bean;

public final class UpdateAtomicNewsItemData {
    public final Integer likeNumber;
    public final String newsId;

    public final Integer getLikeNumber() {
        return this.likeNumber;
    }

    public final String getNewsId() {
        return this.newsId;
    }

    public UpdateAtomicNewsItemData(Integer likeNumber, String newsId) {
        super();
        this.likeNumber = likeNumber;
        this.newsId = newsId;
    }
}
