package com.du.metastar.common.bean

/**
 * Community audit settings inside ApplicationReviewManagementBean; no field is read.
 */
class CommunityAuditConfig
