/*
 * Describes the fields read for one join item on an order product: its id, the ids it affects, its
 * price and its selected price info. The selected price info is read through an inline fragment
 * that reuses SelectedPriceInfoFieldsSelections.__root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

object OrderProductJoinItemFieldsSelections {
  private val __selectedPriceInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "SelectedPriceInfo", 
      possibleTypes = listOf("SelectedPriceInfo")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SelectedPriceInfoFieldsSelections.__root
    ).build()
  )

  /**
   * affectedItems is [ID!]!, so the list and each id in it are required, and a join item that
   * affects nothing yields an empty list. price is a plain Price leaf, separate from the nested
   * selectedPriceInfo object. The private list above must stay declared first so that it is set
   * before this list is built.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedItems", 
      type = GraphQLID.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price", 
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedPriceInfo", 
      type = SelectedPriceInfo.type.notNull()
    ).selections(__selectedPriceInfo).build()
  )
}
