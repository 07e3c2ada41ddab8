/*
 * Wraps a single order number, typed Any, for creating a payment slip.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCreatePaymentSlipV1Input(
  val orderNo: Any
)
