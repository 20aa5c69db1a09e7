package com.du.metastar.common.bean

/**
 * One audit grade entry inside ApplicationReviewManagementBean.itemList; no field is read.
 */
class AuditGradeItemBean
