/*
 * Holds every field needed to create one takeaway order as an immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Only miniProgramCode may be skipped: it defaults to Optional.Absent, leaving it unset.
 */
data class TakeawayCreateUserOrderV1Input(
  val actualPrice: Any,
  val clientId: String,
  val deliveryAddress: DeliveryAddressInput,
  val mealPlanId: String,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val openTimeId: String,
  val remark: String,
  val tablewareType: TablewareType,
  val targetTime: Any,
  val totalPrice: Any,
)
