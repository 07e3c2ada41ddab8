/*
 * Input pairing a business type with an order number of any type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreatePaymentSlipV1Input(
  val bizType: BizType,
  val orderNo: Any,
)
