/*
 * Pairs a merchant ID with an order number; neither is optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderDeliveryAddressListV1Input(
  val merchantId: String,
  val orderNo: Any,
)
