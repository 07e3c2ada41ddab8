package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 分页模式的工作流程任务列表请求参数
 */
data class MyWorkflowTodoTaskListByPageV1Input(
  /**
   * 分页参数
   */
  val page: PageVarietyInput,
  /**
   * 调用的平台
   */
  val platform: Platform,
  /**
   * 起始时间
   */
  val workflowCreateBeginTime: Optional<Any?> = Optional.absent(),
  /**
   * 终止时间
   */
  val workflowCreateEndTime: Optional<Any?> = Optional.absent(),
  /**
   * 流程编码，筛选时指定
   */
  val workflowDefCode: Optional<String?> = Optional.absent(),
  /**
   * 筛选流程id，筛选时指定
   */
  val workflowId: Optional<String?> = Optional.absent()
)
