/*
 * Pairs a client ID string with a client order number typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayClientOrderDetailV1Input(
  val clientId: String,
  val clientOrderNo: Any
)
