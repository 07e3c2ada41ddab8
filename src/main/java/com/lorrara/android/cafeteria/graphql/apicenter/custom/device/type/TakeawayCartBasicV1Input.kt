/*
 * Holds the basic cart fields sent as GraphQL input; fields left as Optional.Absent are omitted
 * from the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Fields without defaults must always be supplied.
 */
data class TakeawayCartBasicV1Input(
    val cartVersion: String,
    val clientId: String,
    val clientMemberOrderNo: Optional<String> = Optional.Absent,
    val endTime: Optional<Long> = Optional.Absent,
    val isHiddenPrice: Boolean,
    val mealPlanId: String,
    val openTimeId: String,
    val targetTime: Long,
)
