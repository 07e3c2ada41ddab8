/*
 * Input for one chosen join item with its price and affected items; all fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ProductSelectJoinItemV1Input(
    val affectedItems: List<String>,
    val id: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput
)
