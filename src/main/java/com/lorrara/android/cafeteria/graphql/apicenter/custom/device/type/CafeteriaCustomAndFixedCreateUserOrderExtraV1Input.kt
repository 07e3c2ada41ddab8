/*
 * Holds a price and a restaurant id, both required, for order creation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCustomAndFixedCreateUserOrderExtraV1Input (
  val price: Long,
  val restaurantId: String
)
