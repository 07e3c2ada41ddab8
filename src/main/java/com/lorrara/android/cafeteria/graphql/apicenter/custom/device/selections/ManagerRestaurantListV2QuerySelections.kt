/*
 * Describes the root selection of the manager restaurant list query: one required field with no
 * arguments, whose subfields come from the ManagerRestaurantListV2 fragment's selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ManagerRestaurantListV2FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ManagerRestaurantListV2

object ManagerRestaurantListV2QuerySelections {
  /**
   * Matches only the ManagerRestaurantListV2 type, so the fragment's fields apply to that object;
   * it stays declared first because __root reads it while the object initializes.
   */
  private val __managerRestaurantListV2: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
      typeCondition = "ManagerRestaurantListV2",
      possibleTypes = listOf("ManagerRestaurantListV2")
    ).selections(
        selections = ManagerRestaurantListV2FieldsSelections.__root
      ).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "managerRestaurantListV2",
      type = ManagerRestaurantListV2.type.notNull()
    ).selections(
        selections = __managerRestaurantListV2
      ).build()
  )
}
