/*
 * GraphQL input asking for a device's heating schedule on one untyped date.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetHeatingScheduleByDateV1Input(
  val appDeviceId: String,
  val date: Any,
)
