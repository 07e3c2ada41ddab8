/*
 * Describes a takeaway cart's basic settings; clientMemberOrderNo and endTime default to Absent
 * and are left out of the request unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * The other six fields have no default, so each must be passed to construct this input.
 */
data class TakeawayCartBasicV1Input(
    val cartVersion: String,
    val clientId: String,
    val clientMemberOrderNo: Optional<String?> = Optional.Absent,
    val endTime: Optional<Any?> = Optional.Absent,
    val isHiddenPrice: Boolean,
    val mealPlanId: String,
    val openTimeId: String,
    val targetTime: Any
)
