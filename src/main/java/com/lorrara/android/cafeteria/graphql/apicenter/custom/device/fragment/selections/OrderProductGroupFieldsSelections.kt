/*
 * Compiled selection set for a product group on an order: the group's id, name and GroupType, plus
 * a required list of items, where each item may carry a selected price with its alternatives. The
 * private lists nest upward from __alternatives through selections(...) to __items and then
 * __root. Each list is declared above the list that uses it, because object properties initialize
 * from top to bottom.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Item
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

object OrderProductGroupFieldsSelections {
  /**
   * Unlike PriceInfoFieldsSelections, name and type are both wrapped in notNull() here, so every
   * alternative under an order item has a name, a Price and a PriceType.
   */
  private val __alternatives: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * alternatives is [AlternativePrice!]: the list itself may be null, but no entry in it may be.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list()
    ).selections(__alternatives).build()
  )

  /**
   * Inside a selected price, both priceInfo and selectedPriceType are required; only the enclosing
   * selectedPriceInfo field on an item is nullable.
   */
  private val __selectedPriceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type.notNull()
    ).selections(__priceInfo).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type.notNull()
    ).build()
  )

  /**
   * Per-item fields: count, id and name are required, while price and selectedPriceInfo may be
   * null, so an item such as {count: 2, price: null, selectedPriceInfo: null} still matches.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selectedPriceInfo",
      type = SelectedPriceInfo.type
    ).selections(__selectedPriceInfo).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type
    ).build()
  )

  /**
   * items is [Item!]!, so a group with no items arrives as an empty list and never as null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = Item.type.notNull().list().notNull()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GroupType.type.notNull()
    ).build()
  )
}
