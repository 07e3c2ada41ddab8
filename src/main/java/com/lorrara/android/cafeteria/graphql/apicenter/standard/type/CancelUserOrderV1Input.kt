/*
 * Pairs an order number with its OrderType; data-class equality compares both fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CancelUserOrderV1Input(
  val orderNo: Any,
  val orderType: OrderType
)
