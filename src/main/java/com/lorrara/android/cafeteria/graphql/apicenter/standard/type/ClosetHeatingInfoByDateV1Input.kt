/*
 * GraphQL input pairing a device id with one date of no static type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetHeatingInfoByDateV1Input(
  val appDeviceId: String,
  val date: Any,
)
