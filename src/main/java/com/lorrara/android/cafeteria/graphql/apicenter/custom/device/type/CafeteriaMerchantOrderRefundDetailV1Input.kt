/*
 * isAggregateProduct defaults to Optional.Absent, so it is left out unless set; merchantId and
 * orderNo are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMerchantOrderRefundDetailV1Input(
  val isAggregateProduct: Optional<Boolean?> = Optional.Absent,
  val merchantId: String,
  val orderNo: String,
)
