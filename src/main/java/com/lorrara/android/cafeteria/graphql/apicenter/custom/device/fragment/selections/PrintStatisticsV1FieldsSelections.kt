/*
 * Selects print statistics: a required count, a required ackId string and a required serial
 * number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PrintStatisticsV1FieldsSelections {
  /**
   * All three fields are non-null, so readers need no null handling; count and serial are Ints,
   * and ackId is a string.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ackId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serial",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
