package com.du.metastar.common.bean

/**
 * 审核任务配置信息
 * @param applyAmount 单次申请任务消耗积分
 * @param auditErrorDeduct 审核内容不符合要求，被审核判定为失败后扣除用户积分
 * @param auditJudgeTime 单条任务审核时间
 * @param auditSuccessAward 单次审核成功获得积分
 * @param bondAmount 审核任务申请赠送积分多少
 * @param bondBackTime 赠送积分多少天收回
 * @param bondMinLimitAmount 赠送积分多少以上进不满足赠送积分条件
 * @param continueReportBlockCount 用户连续举报任务(审核)失败多少次，拉入黑名单
 * @param id 配置ID
 * @param userGetPerMaxCount 单人可申请最大未审核任务数量
 * @param userTodoAuditMaxCount 单人可申请最大待审核任务数量
 */
data class TaskAuditConfig(
    val applyAmount: Int?,
    val auditErrorDeduct: Int?,
    val auditJudgeTime: Int?,
    val auditSuccessAward: Int?,
    val bondAmount: Int?,
    val bondMinLimitAmount: Int?,
    val continueReportBlockCount: Int?,
    val id: Int?,
    val bondBackTime: Int?,
    val userGetPerMaxCount: Int?,
    val userTodoAuditMaxCount: Int?,
    val noAuditRecycleTime: Int,
    val level2TaskNeedCount: Int,
    val level2TaskNeedAccuracy: Int,
    val level3TaskNeedCount:Int,
    val level3TaskNeedAccuracy:Int,
    val auditSuccessAwardLevel2:Int,
    val auditSuccessAwardLevel3:Int,
    val level1DayMaxLimitCount:Int,
    val level2DayMaxLimitCount:Int,
    val level3DayMaxLimitCount:Int
)
