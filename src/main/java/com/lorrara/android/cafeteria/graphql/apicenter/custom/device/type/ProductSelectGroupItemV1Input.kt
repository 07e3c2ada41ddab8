/*
 * Input for one chosen item in a product select group; all fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ProductSelectGroupItemV1Input(
    val count: Int,
    val id: String,
    val name: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput
)
