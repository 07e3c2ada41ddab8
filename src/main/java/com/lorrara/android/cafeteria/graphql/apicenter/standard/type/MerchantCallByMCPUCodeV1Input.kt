/*
 * Carries a required code string and an untyped end time value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantCallByMCPUCodeV1Input(
  val code: String,
  val endTime: Any
)
