/*
 * Input for a scheduled job's expected execution window; id is left out of the request while it is
 * Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleJobInfoV1Input(
    val appCode: String,
    val expectExecuteEndTime: Long,
    val expectExecuteStartTime: Long,
    val id: Optional<String> = Optional.Absent
)
