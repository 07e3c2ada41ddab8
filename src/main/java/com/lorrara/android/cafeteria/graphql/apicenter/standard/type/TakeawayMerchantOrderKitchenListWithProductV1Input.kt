/*
 * Pairs a merchant ID with an order number typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderKitchenListWithProductV1Input(
  val merchantId: String,
  val orderNo: Any,
)
