/*
 * All four fields are required, so selectedPriceInfo cannot be left absent as it can in the group
 * item input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OrderProductJoinItemV2Input(
    val affectedItems: List<String>,
    val id: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput,
)
