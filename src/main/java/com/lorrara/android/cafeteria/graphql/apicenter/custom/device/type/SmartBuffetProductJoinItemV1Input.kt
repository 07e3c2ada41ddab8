/*
 * Priced join item input carrying required price info and the list of affected items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetProductJoinItemV1Input(
    val affectedItems: List<String>,
    val id: String,
    val price: Long,
    val selectedPriceInfo: SelectedPriceInfoInput,
)
