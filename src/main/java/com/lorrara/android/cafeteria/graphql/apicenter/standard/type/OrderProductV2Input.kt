package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Only the fields this client sends are modelled here.
 */
data class OrderProductV2Input(
  val count: Int,
  val groups: Optional<List<OrderProductGroupItemV2Input>?> = Optional.Absent,
  val joinItems: Optional<List<OrderProductJoinItemV2Input>?> = Optional.Absent,
  val productId: String,
)
