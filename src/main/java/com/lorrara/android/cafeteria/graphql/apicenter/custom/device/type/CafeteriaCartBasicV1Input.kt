/*
 * Groups a cafeteria ID, cart version, price-hiding flag and target time into one input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCartBasicV1Input(
  val cafeteriaId: String,
  val cartVersion: String,
  val isHiddenPrice: Boolean,
  val targetTime: Long,
)
