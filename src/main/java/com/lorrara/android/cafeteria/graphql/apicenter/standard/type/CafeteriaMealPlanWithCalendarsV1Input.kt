/*
 * Names a restaurant and a begin and end date, both typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMealPlanWithCalendarsV1Input(
  val beginDate: Any,
  val endDate: Any,
  val restaurantId: String
)
