/*
 * Product group item input with an id, a name, a price and optional selected price info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SmartBuffetProductGroupItemV1Input(
        val id: String,
        val name: String,
        val price: Any,
        val selectedPriceInfo: Optional<SelectedPriceInfoInput> = Optional.Absent
)
