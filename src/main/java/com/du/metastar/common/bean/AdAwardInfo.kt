package com.du.metastar.common.bean

/**
 * Passed to AdAwardListener.onAwardInfo when an ad grants its reward; listeners only use the call
 * itself, not any field.
 */
class AdAwardInfo
