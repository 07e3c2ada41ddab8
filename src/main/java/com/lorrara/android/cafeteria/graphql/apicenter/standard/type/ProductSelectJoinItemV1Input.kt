/*
 * GraphQL input for a joined product selection, listing the ids of the items it affects.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ProductSelectJoinItemV1Input(
  val affectedItems: List<String>,
  val id: String,
  val price: Any,
  val selectedPriceInfo: SelectedPriceInfoInput,
)
