/*
 * Pairs an order number of any type with its OrderType as one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CancelUserOrderAndPutBackCartV1Input(
  val orderNo: Any,
  val orderType: OrderType
)
