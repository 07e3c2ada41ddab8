package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 调度任务列表
 */
data class ScheduleJobListByPageV1Input(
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
  val jobId: Optional<String?> = Optional.Absent,
  /**
   * 任务状态
   */
  val jobStatus: Optional<ScheduleJobStatus?> = Optional.Absent,
  val page: PageInfoInput,
  val taskId: Optional<String?> = Optional.Absent,
)
