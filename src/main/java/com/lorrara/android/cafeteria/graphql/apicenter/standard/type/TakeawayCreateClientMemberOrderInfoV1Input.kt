package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Only the fields this client sends are modelled here.
 */
data class TakeawayCreateClientMemberOrderInfoV1Input(
  val clientMemberId: String,
  val clientMemberName: String,
  val products: List<OrderProductV2Input>,
)
