/*
 * Both fields are required, non-null strings; equality compares them by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMerchantOrderDetailV1Input(
  val merchantId: String,
  val orderNo: String,
)
