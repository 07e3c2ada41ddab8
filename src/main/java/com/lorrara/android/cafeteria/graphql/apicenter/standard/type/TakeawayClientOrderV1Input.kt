/*
 * Bundles a client ID with a client order number; equality compares both fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayClientOrderV1Input(
  val clientId: String,
  val clientOrderNo: Any
)
