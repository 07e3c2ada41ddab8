/*
 * Filters, sorts and pages one merchant's orders by time range and keyword. The status and
 * pay-action filters default to Absent and are omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMerchantOrderListV1Input(
  val endTime: Any,
  val isKeywordFuzzy: Boolean,
  val isSortAsc: Boolean,
  val keyword: String,
  val merchantId: String,
  val orderShowStatus: Optional<CafeteriaMerchantOrderShowStatus?> = Optional.Absent,
  val page: PageVarietyInput,
  val payActionType: Optional<PayActionType?> = Optional.Absent,
  val startTime: Any
)
