package com.du.metastar.common.bean

/**
 * The ad SDK a LeshuaZoneStepTask is tied to; nothing calls it.
 */
interface IAdSdk
