/*
 * Input object for one product group line sent with an order; price takes the Price scalar as Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class OrderProductGroupItemV2Input(
  val count: Int,
  val id: String,
  val name: String,
  val price: Any,
  val selectedPriceInfo: Optional<SelectedPriceInfoInput?> = Optional.absent()
)
