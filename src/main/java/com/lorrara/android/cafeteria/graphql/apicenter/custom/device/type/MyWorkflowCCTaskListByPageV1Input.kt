/*
 * Same fields as MyStartWorkflowListByPageV1Input minus isWorkflowFinished; the class only holds
 * values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Nothing here checks that workflowCreateBeginTime is before workflowCreateEndTime.
 */
data class MyWorkflowCCTaskListByPageV1Input(val page : PageVarietyInput, val platform: Platform, val workflowCreateBeginTime: Long, val workflowCreateEndTime: Long, val workflowDefCode: Optional<String> = Optional.Absent, val workflowId: Optional<String> = Optional.Absent)
