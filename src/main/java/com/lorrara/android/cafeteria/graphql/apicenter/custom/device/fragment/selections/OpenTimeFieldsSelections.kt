/*
 * Compiled selection set for an open-time period: an id, a name and four Timestamp fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object OpenTimeFieldsSelections {
  /**
   * All six fields are non-null, so every period carries startTime, endTime, mealTime and
   * closeTime together; nothing here relates these times to one another, so the order in which
   * they fall is left to the code that reads them.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closeTime",
      type = Timestamp.type.notNull()
    ).build()
  )
}
