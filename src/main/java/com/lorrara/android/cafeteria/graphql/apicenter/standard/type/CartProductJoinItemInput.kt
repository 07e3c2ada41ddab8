/*
 * GraphQL input for a cart product carrying affected item strings and its selected price; optional
 * ids default to omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CartProductJoinItemInput(
  val affectedItems: List<String>,
  val id: String,
  val inventoryId: Optional<String?> = Optional.Absent,
  val limitId: Optional<String?> = Optional.Absent,
  val price: Any,
  val selectedPriceInfo: SelectedPriceInfoInput,
)
