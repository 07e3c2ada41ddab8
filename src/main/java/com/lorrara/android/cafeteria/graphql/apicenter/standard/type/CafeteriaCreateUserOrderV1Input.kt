/*
 * Carries the input for creating a user order at one cafeteria. The extras and miniProgramCode
 * default to Absent, so they are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * targetTime is typed Any, so any value is accepted here without a type check.
 */
data class CafeteriaCreateUserOrderV1Input(
  val cafeteriaCustomAndFixedExtra: Optional<CafeteriaCustomAndFixedCreateUserOrderExtraV1Input?> =
      Optional.Absent,
  val cafeteriaId: String,
  val dineInExtra: Optional<DineInCreateUserOrderExtraV1Input?> = Optional.Absent,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val orderType: OrderType,
  val targetTime: Any
)
