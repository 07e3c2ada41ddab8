/*
 * Dine-in order extras: a required qrcode string and a price of any type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DineInCreateUserOrderExtraV1Input(
  val price: Any,
  val qrcode: String,
)
