/*
 * Paged filter for listing an app's scheduled jobs within an expected execution window.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleJobListByPageV1Input(
    val appCode: String,
    val expectExecuteEndTime: Long,
    val expectExecuteStartTime: Long,
    val jobId: Optional<String> = Optional.Absent,
    val jobStatus: Optional<ScheduleJobStatus?> = Optional.Absent,
    val page: PageInfoInput,
    val taskId: Optional<String> = Optional.Absent
)
