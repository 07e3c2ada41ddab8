/*
 * Holds a client order number, an isNeedOperate flag and a list of order info inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayCreateClientMemberOrderV1Input(
  val clientOrderNo: Any,
  val isNeedOperate: Boolean,
  val orderInfos: List<TakeawayCreateClientMemberOrderInfoV1Input>
)
