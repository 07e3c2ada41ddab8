package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Only the fields this client sends are modelled here.
 */
data class SmartBuffetProductV1Input(
  val groupItems: Optional<List<SmartBuffetProductGroupItemV1Input>?> = Optional.Absent,
  val joinItems: Optional<List<SmartBuffetProductJoinItemV1Input>?> = Optional.Absent,
  val productId: String,
)
