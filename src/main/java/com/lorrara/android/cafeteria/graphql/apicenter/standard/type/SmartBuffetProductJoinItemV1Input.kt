/*
 * Join item input whose selected price info is required, unlike the group item's.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetProductJoinItemV1Input(
        val affectedItems: List<String>,
        val id: String,
        val price: Any,
        val selectedPriceInfo: SelectedPriceInfoInput
)
