/*
 * GraphQL input for a device's temporary heating calendar; begin date and day count stay omitted
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ClosetTemporaryHeatingRuleCalendarV1Input(
  val appDeviceId: String,
  val beginDate: Optional<Any?> = Optional.Absent,
  val days: Optional<Int?> = Optional.Absent,
)
