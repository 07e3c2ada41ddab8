/*
 * Describes a merchant refund: a full-refund flag, the merchant, both order numbers, and
 * refundProducts, which defaults to Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaRefundMerchantOrderV1Input(
  val isAllRefund: Boolean,
  val merchantId: String,
  val orderNo: Any,
  val refundProducts: Optional<List<RefundOrderProductInfoV1Input>?> = Optional.Absent,
  val userOrderNo: Any
)
