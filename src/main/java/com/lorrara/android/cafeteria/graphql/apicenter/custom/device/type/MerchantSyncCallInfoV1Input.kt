/*
 * Carries a call number id with its call and end times.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantSyncCallInfoV1Input(
  val callNumberId: String,
  val callTime: Long,
  val endTime: Long
)
