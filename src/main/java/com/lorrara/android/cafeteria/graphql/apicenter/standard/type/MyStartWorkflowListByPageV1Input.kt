/*
 * Holds the input for a paged workflow list, with the finished flag, paging, platform and both
 * creation-time bounds required, and workflow code and id as optional filters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class MyStartWorkflowListByPageV1Input(
    val isWorkflowFinished: Boolean,
    val page: PageVarietyInput,
    val platform: Platform,
    val workflowCreateBeginTime: Any,
    val workflowCreateEndTime: Any,
    val workflowDefCode: Optional<String?> = Optional.Absent,
    val workflowId: Optional<String?> = Optional.Absent,
)
