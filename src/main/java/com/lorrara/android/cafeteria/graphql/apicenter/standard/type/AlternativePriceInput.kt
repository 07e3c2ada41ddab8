/*
 * Holds one alternative price: a name, an untyped price value and its PriceType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AlternativePriceInput(
  val name: String,
  val price: Any,
  val type: PriceType
)
