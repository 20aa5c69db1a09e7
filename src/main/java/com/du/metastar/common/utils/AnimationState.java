/*
 * Marks whether an animated view is being shown or hidden.
 */
package com.du.metastar.common.utils;

/**
 * Exactly two values, so any state check is a plain either-or.
 */
public enum AnimationState
{//显示中、隐藏中
    STATE_SHOW, STATE_HIDDEN
}
