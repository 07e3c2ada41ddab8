/*
 * Holds an order number and flag with create and update lists; either list defaults to
 * Optional.absent(), which leaves that field out, not sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayUpsertClientMemberOrderV1Input(
  val clientOrderNo: Any,
  val createOrderInfos: Optional<List<TakeawayCreateClientMemberOrderInfoV1Input>?> = Optional.absent(),
  val isNeedOperate: Boolean,
  val updateOrderInfos: Optional<List<TakeawayUpdateClientMemberOrderInfoV1Input>?> = Optional.absent()
)
