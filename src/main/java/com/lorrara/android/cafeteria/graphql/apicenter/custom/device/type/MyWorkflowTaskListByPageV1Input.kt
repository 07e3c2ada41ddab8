/*
 * Holds paging, platform and a creation-time window, with a WorkflowTaskApprovedFilterType where
 * the others have no such filter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Only workflowDefCode and workflowId are optional; every other field must be given at
 * construction.
 */
data class MyWorkflowTaskListByPageV1Input(val approvedFilterType: WorkflowTaskApprovedFilterType, val page : PageVarietyInput, val platform: Platform, val workflowCreateBeginTime: Long, val workflowCreateEndTime: Long, val workflowDefCode: Optional<String> = Optional.Absent, val workflowId: Optional<String> = Optional.Absent)
