/*
 * Product group item input; selectedPriceInfo defaults to Absent and is then left out of the
 * request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SmartBuffetProductGroupItemV1Input(
    val id: String,
    val name: String,
    val price: Long,
    val selectedPriceInfo: Optional<SelectedPriceInfoInput?> = Optional.Absent,
)
