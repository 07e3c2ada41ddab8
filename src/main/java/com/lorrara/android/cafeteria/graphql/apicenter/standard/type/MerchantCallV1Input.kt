/*
 * Pairs a required call number id with an untyped end time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantCallV1Input(
  val callNumberId: String,
  val endTime: Any
)
