/*
 * Lists the seven Price fields read for an order's amounts: totalPrice, actualPrice, couponPrice,
 * discountPrice, debtPrice, refundPrice and alterRefundPrice. Every one is a required leaf with no
 * sub-selection, so this selection has no nested fragments and does not depend on any other
 * selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object OrderPriceInfoFieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actualPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "alterRefundPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "couponPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "debtPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "discountPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refundPrice", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalPrice", 
      type = Price.type.notNull()
    ).build()
  )
}
