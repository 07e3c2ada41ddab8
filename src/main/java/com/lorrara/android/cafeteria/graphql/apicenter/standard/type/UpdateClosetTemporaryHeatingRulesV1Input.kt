/*
 * Pairs a device id and date with the rules list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClosetTemporaryHeatingRulesV1Input(
  val appDeviceId: String,
  val date: Any,
  val rules: List<ClosetTemporaryHeatingRuleV1Input>
)
