/*
 * Declares the selection tree for the cafeteriaMealPlanWithCalendarsV1 query: a single root field
 * that takes the input variable and whose subfields come entirely from the shared
 * MealPlanWithCalendarV1Fields fragment selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MealPlanWithCalendarV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlanWithCalendarV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaMealPlanWithCalendarsV1QuerySelections {
  /**
   * Wraps the shared fragment list in a fragment on MealPlanWithCalendarV1, its only possible
   * type, so any change to that fragment changes this query's shape too.
   */
  private val __cafeteriaMealPlanWithCalendarsV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "MealPlanWithCalendarV1",
      possibleTypes = listOf("MealPlanWithCalendarV1")
    ).selections(
      selections = MealPlanWithCalendarV1FieldsSelections.__root
    ).build()
  )

  /**
   * The input argument takes its value by name from the operation's variables when the field is
   * resolved, and the field returns a required list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaMealPlanWithCalendarsV1",
      type = MealPlanWithCalendarV1.type.notNull().list().notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__cafeteriaMealPlanWithCalendarsV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(
      selections = __cafeteriaMealPlanWithCalendarsV1
    ).build()
  )
}
