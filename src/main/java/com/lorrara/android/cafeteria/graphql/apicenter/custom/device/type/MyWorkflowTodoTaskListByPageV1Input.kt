/*
 * Groups a required page and platform with optional workflow filters; each filter defaults to
 * Optional.Absent and is left out of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MyWorkflowTodoTaskListByPageV1Input(
    val page: PageVarietyInput,
    val platform: Platform,
    val workflowCreateBeginTime: Optional<Long?> = Optional.Absent,
    val workflowCreateEndTime: Optional<Long?> = Optional.Absent,
    val workflowDefCode: Optional<String?> = Optional.Absent,
    val workflowId: Optional<String?> = Optional.Absent,
)
