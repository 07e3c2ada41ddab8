/*
 * Input filtering merchant orders by type over several merchant IDs, with optional start and end
 * bounds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayMerchantOrderListByEndTimeV1Input(
    val endTime: Optional<Long> = Optional.Absent,
    val filterType: MerchantOrderListFilterType,
    val merchantIds: List<String>,
    val startTime: Optional<Long> = Optional.Absent,
)
