/*
 * Gives the Apollo runtime the selection tree for the side-dish calendar query. The tree is one
 * field that returns a non-null list of non-null SideDishProductV1 entries. The field's input
 * argument is bound to the operation variable named input, and the entry fields come from the
 * SideDishProductV1Fields fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.SideDishProductV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SideDishProductV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaMenuCalendarSideDishListV1QuerySelections {
  /**
   * An inline fragment on SideDishProductV1, the same type as the list's elements. Because it
   * reuses the fragment's __root, any change to that fragment changes this query's fields too. It
   * sits above __root because object properties initialize from top to bottom.
   */
  private val __cafeteriaMenuCalendarSideDishListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "SideDishProductV1",
      possibleTypes = listOf("SideDishProductV1")
    ).selections(
      selections = SideDishProductV1FieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaMenuCalendarSideDishListV1",
      type = SideDishProductV1.type.notNull().list().notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__cafeteriaMenuCalendarSideDishListV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(
      selections = __cafeteriaMenuCalendarSideDishListV1
    ).build()
  )
}
