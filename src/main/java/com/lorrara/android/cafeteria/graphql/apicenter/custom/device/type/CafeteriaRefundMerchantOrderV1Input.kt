/*
 * Holds the fields of a merchant refund request for an order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Only refundProducts may be left Absent, and every other field is required.
 */
data class CafeteriaRefundMerchantOrderV1Input (
  val isAllRefund: Boolean,
  val merchantId: String,
  val orderNo: String,
  val refundProducts: Optional<List<RefundOrderProductInfoV1Input>?> = Optional.Absent,
  val userOrderNo: String
)
