/*
 * Compiled selection set for price info: a nullable list of alternative prices, each with a
 * required Price and an optional name and type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AlternativePrice
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

object PriceInfoFieldsSelections {
  /**
   * Only price uses notNull() here; name and type may be null, which is looser than the
   * alternatives selected in OrderProductGroupFieldsSelections.
   */
  private val __alternatives: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = PriceType.type
    ).build()
  )

  /**
   * [AlternativePrice!]: a null list is allowed, but a null entry inside the list is not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alternatives",
      type = AlternativePrice.type.notNull().list()
    ).selections(__alternatives).build()
  )
}
