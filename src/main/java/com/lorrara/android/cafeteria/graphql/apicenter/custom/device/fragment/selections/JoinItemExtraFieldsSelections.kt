/*
 * Selects two optional string fields, barCode and quantityDesc, for extra item data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object JoinItemExtraFieldsSelections {
  /**
   * Neither field uses notNull(), so an object in which both values are null still matches.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quantityDesc",
      type = GraphQLString.type
    ).build()
  )
}
