/*
 * Picks out one order by merchant ID and order number; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMerchantOrderDetailV1Input(
  val merchantId: String,
  val orderNo: Any
)
