/*
 * Compiled selection set for measurement info: a required MeasureType kind, a required name and a
 * required integer unit.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType

object MeasureInfoFieldsSelections {
  /**
   * All three fields are wrapped in notNull(); kind is read as a MeasureType value rather than a
   * plain string, and unit is an Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "kind",
      type = MeasureType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
