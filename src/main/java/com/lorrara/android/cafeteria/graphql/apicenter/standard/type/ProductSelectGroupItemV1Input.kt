/*
 * GraphQL input describing one chosen item, with count and price, inside a product select group.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ProductSelectGroupItemV1Input(
  val count: Int,
  val id: String,
  val name: String,
  val price: Any,
  val selectedPriceInfo: SelectedPriceInfoInput,
)
