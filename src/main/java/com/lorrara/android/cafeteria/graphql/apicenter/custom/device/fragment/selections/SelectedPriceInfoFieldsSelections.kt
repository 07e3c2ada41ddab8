/*
 * Describes the selected-price fragment as nested Apollo selection lists. __root selects priceInfo
 * and selectedPriceType, priceInfo selects its alternatives, and each alternative selects name,
 * price and type. Each list is declared before the list that references it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

object SelectedPriceInfoFieldsSelections {
  /**
   * All three fields of each alternative are non-null. One missing price therefore invalidates
   * that element.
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
   * AlternativePrice.type.notNull().list() reads as [AlternativePrice!]: the list may be null or
   * empty, but no element may be null. For example, null and [] are valid, while [x, null] is a
   * field error that nulls alternatives itself.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list()
    ).selections(__alternatives).build()
  )

  /**
   * Both top-level fields are nullable. A response with no priceInfo but a selectedPriceType is
   * valid.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "priceInfo",
      type = PriceInfo.type
    ).selections(__priceInfo).build(),
    CompiledField.Builder(
      name = "selectedPriceType",
      type = PriceType.type
    ).build()
  )
}
