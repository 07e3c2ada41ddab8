/*
 * Carries a required call number id plus untyped call and end times.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantSyncCallInfoV1Input(
  val callNumberId: String,
  val callTime: Any,
  val endTime: Any
)
