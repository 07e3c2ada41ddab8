/*
 * Holds the arguments of a paged workflow-execution query. The time bounds, finished flag and page
 * are required, and the three Optional fields default to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class WorkflowExecListByPageV1Input(
    val appBizInfo: Optional<WorkflowAppBizInfoInput> = Optional.Absent,
    val createEndTime: Long,
    val createStartTime: Long,
    val defCode: Optional<String?> = Optional.Absent,
    val isFinished: Boolean,
    val page: PageInfoInput,
    val workflowId: Optional<String?> = Optional.Absent,
)
