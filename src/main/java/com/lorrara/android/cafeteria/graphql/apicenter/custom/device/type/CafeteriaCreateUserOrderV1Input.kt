/*
 * Holds the arguments for creating a user order, passed as a GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left as Optional.Absent are left out of the request, while Optional.Present(null) sends
 * an explicit null.
 */
data class CafeteriaCreateUserOrderV1Input (
  val cafeteriaCustomAndFixedExtra: Optional<CafeteriaCustomAndFixedCreateUserOrderExtraV1Input?> = Optional.Absent,
  val cafeteriaId: String,
  val dineInExtra: Optional<DineInCreateUserOrderExtraV1Input?> = Optional.Absent,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val orderType: OrderType,
  val targetTime: Long
)
