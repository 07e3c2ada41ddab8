package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Only the fields this client sends are modelled here.
 */
data class CartBasicV1Input(
  val cartVersion: String,
  val isHiddenPrice: Boolean,
  val targetTime: Any,
)
