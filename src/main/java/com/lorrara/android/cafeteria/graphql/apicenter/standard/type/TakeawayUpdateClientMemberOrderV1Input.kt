/*
 * Groups an order number of any scalar type, an operate flag and a required list of order infos.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateClientMemberOrderV1Input(
  val clientOrderNo: Any,
  val isNeedOperate: Boolean,
  val orderInfos: List<TakeawayUpdateClientMemberOrderInfoV1Input>
)
