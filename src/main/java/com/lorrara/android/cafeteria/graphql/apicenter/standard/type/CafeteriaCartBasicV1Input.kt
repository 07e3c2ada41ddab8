/*
 * Holds the basic cart request fields; targetTime is typed Any, so no type checks apply to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCartBasicV1Input(
  val cafeteriaId: String,
  val cartVersion: String,
  val isHiddenPrice: Boolean,
  val targetTime: Any
)
