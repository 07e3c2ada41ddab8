/*
 * Describes the fields read for a meal plan entry tied to a menu calendar: a date, two ids, the
 * menu type, the opening time and a price. Only openTime has a nested selection, which reuses
 * OpenTimeFieldsSelections.__root through an inline fragment on OpenTime; every other field is a
 * leaf value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Date
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpenTime
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object MealPlanWithCalendarV1FieldsSelections {
  private val __openTime: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "OpenTime", 
      possibleTypes = listOf("OpenTime")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.OpenTimeFieldsSelections.__root
    ).build()
  )

  /**
   * All six fields are declared non-null. Date, MenuType and Price are schema types given without
   * .selections(...), so they are read as leaf values. A sub-selection on one of them would only
   * fit if the schema made it an object type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date", 
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "menuCalendarId", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "menuType", 
      type = MenuType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "openTime", 
      type = OpenTime.type.notNull()
    ).selections(__openTime).build(),
    CompiledField.Builder(
      name = "price", 
      type = Price.type.notNull()
    ).build()
  )
}
