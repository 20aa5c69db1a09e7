/*
 * Declares an empty final class with no fields or methods.
 */
package com.du.metastar.common.bean;

public final class TaskReviewVideo {
}
