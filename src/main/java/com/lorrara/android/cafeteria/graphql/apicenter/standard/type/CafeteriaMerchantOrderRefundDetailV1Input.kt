/*
 * Holds the inputs for a refund-detail request; isAggregateProduct defaults to Optional.Absent, so
 * callers may leave it out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMerchantOrderRefundDetailV1Input(
  val isAggregateProduct: Optional<Boolean?> = Optional.Absent,
  val merchantId: String,
  val orderNo: Any
)
