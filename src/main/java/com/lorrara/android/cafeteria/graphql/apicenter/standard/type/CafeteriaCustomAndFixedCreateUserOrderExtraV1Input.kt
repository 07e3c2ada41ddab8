/*
 * Pairs a restaurant ID with a price typed as Any; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCustomAndFixedCreateUserOrderExtraV1Input(
  val price: Any,
  val restaurantId: String
)
