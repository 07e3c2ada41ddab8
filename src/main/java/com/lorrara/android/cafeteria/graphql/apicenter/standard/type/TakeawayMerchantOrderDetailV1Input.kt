/*
 * Holds one merchant ID and one order number, both required, without defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderDetailV1Input(
  val merchantId: String,
  val orderNo: Any,
)
