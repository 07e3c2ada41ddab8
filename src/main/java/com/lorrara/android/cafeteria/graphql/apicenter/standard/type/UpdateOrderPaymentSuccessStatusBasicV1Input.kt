/*
 * Pairs an order number with a payment slip id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateOrderPaymentSuccessStatusBasicV1Input(
  val orderNo: Any,
  val paymentSlipId: String
)
