/*
 * Input object for a joined item that applies to the listed affected items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OrderProductJoinItemV2Input(
  val affectedItems: List<String>,
  val id: String,
  val price: Any,
  val selectedPriceInfo: SelectedPriceInfoInput
)
