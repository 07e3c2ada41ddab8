/*
 * GraphQL input describing one counted cart product with its selected price.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CartProductGroupItemInput(
  val count: Int,
  val id: String,
  val inventoryId: Optional<String?> = Optional.Absent,
  val limitId: Optional<String?> = Optional.Absent,
  val name: String,
  val price: Any,
  val selectedPriceInfo: SelectedPriceInfoInput,
)
