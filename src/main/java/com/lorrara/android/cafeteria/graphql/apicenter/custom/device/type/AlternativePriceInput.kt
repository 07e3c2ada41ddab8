/*
 * Holds one named alternative price as a Long with its PriceType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AlternativePriceInput(
  val name: String,
  val price: Long,
  val type: PriceType,
)
