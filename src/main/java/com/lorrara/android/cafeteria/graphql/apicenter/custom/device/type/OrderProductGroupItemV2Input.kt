/*
 * One grouped order line with count, id, name and price all required; only selectedPriceInfo may
 * be left Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class OrderProductGroupItemV2Input(
    val count: Int,
    val id: String,
    val name: String,
    val price: Long,
    val selectedPriceInfo: Optional<SelectedPriceInfoInput?> = Optional.Absent,
)
