/*
 * GraphQL input naming a device and an untyped date for temporary heating rules.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetTemporaryHeatingRulesByDateV1Input(
  val appDeviceId: String,
  val date: Any,
)
