/*
 * Immutable value holding a begin date, an end date and a restaurant id, all non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMealPlanWithCalendarsV1Input(
  val beginDate: String,
  val endDate: String,
  val restaurantId: String,
)
