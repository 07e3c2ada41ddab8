/*
 * Holds the input for a merchant order list query, filtered by type, with optional start and end
 * times.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Times left unset stay Optional.Absent, so they are not sent.
 */
data class TakeawayMerchantOrderListByEndTimeV1Input(
    val endTime: Optional<Any?> = Optional.Absent,
    val filterType: MerchantOrderListFilterType,
    val merchantIds: List<String>,
    val startTime: Optional<Any?> = Optional.Absent
)
