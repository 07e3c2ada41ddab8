/*
 * Carries the business type, merchant id and untyped order number, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantOrderOperateLogListV1Input(
  val bizType: com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BizType,
  val merchantId: String,
  val orderNo: Any
)
