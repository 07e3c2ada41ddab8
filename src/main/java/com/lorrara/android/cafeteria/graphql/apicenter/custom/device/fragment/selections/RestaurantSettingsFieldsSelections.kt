/*
 * Describes the selection set for restaurant settings: a required boolean enableAutoRedemption and
 * a takeawaySettings object whose subfields come from the takeaway settings fragment's selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantTakeawaySettings

object RestaurantSettingsFieldsSelections {
  /**
   * Wraps the takeaway settings fragment's fields in a type condition that matches only
   * RestaurantTakeawaySettings; it stays declared before __root, which reads it while the object
   * initializes.
   */
  private val __takeawaySettings: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
      typeCondition = "RestaurantTakeawaySettings",
      possibleTypes = listOf("RestaurantTakeawaySettings")
    ).selections(
        selections = RestaurantTakeawaySettingsFieldsSelections.__root
      ).build()
  )

  /**
   * enableAutoRedemption is marked notNull, while takeawaySettings is not, so its value may come
   * back null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "enableAutoRedemption",
      type = GraphQLBoolean.type.notNull()
    ).build(),
      CompiledField.Builder(
      name = "takeawaySettings",
      type = RestaurantTakeawaySettings.type
    ).selections(
        selections = __takeawaySettings
      ).build()
  )
}
