/*
 * Bundles a merchant id, order type and user order number into one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMerchantOrderPrintInfoV1Input(
  val merchantId: String,
  val orderType: OrderType,
  val userOrderNo: Any
)
