/*
 * Holds a start and end time, each typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUserOrderGiftAndReceiveBasicInfoV1Input(
  val endTime: Any,
  val startTime: Any
)
