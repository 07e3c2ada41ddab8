/*
 * Holds a client ID string and a client order number typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayClientOrderProductListV1Input(
  val clientId: String,
  val clientOrderNo: Any
)
