/*
 * Groups the filters and paging for one paged workflow query into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Both string filters default to Optional.Absent, which marks them as not set.
 */
data class MyStartWorkflowListByPageV1Input(val isWorkflowFinished: Boolean, val page : PageVarietyInput, val platform: Platform, val workflowCreateBeginTime: Long, val workflowCreateEndTime: Long, val workflowDefCode: Optional<String> = Optional.Absent, val workflowId: Optional<String> = Optional.Absent)
