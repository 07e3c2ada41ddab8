package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 任务调度信息
 */
data class ScheduleJobInfoV1Input(
  val appCode: String,
  /**
   * 最晚执行时间
   */
  val expectExecuteEndTime: Any,
  /**
   * 最早执行时间
   */
  val expectExecuteStartTime: Any,
  /**
   * 任务id
   */
  val id: Optional<String?> = Optional.Absent,
)
