/*
 * Wraps a single order number, typed Any, as a data class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayCreatePaymentSlipV1Input(
  val orderNo: Any
)
