/*
 * Holds the filter, sort and paging fields of a merchant order list request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Status and payment-action filters may be left Absent, and every other field must be given.
 */
data class CafeteriaMerchantOrderListV1Input (
  val endTime: Long,
  val isKeywordFuzzy: Boolean,
  val isSortAsc: Boolean,
  val keyword: String,
  val merchantId: String,
  val orderShowStatus: Optional<CafeteriaMerchantOrderShowStatus?> = Optional.Absent,
  val page: PageVarietyInput,
  val payActionType: Optional<PayActionType?> = Optional.Absent,
  val startTime: Long
)
