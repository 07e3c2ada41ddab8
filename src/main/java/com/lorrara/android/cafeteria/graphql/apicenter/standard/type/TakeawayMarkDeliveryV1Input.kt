/*
 * Carries address IDs plus merchant ID and order number, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMarkDeliveryV1Input(
  val addrIds: List<String>,
  val merchantId: String,
  val orderNo: Any,
)
