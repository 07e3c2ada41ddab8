/*
 * Builds the selection tree for a restaurant settings query: a non-null root field that receives
 * the input variable, an auto-redemption flag, and an optional takeaway settings object holding
 * one flag and three sort-field values. __takeawaySettings is declared first because
 * __restaurantSettingsV1 passes it to selections() while the object initializes top to bottom.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantSettingsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawaySettings

object RestaurantSettingsV1QuerySelections {
  /**
   * The three sort fields share the PrintSortField type and carry no nested selections, so each is
   * read as a single non-null value.
   */
  private val __takeawaySettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoAcquiring",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "labelPrintSortField",
      type = PrintSortField.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "printSortField",
      type = PrintSortField.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "receiptPrintSortField",
      type = PrintSortField.type.notNull()
    ).build()
  )

  /**
   * takeawaySettings has no notNull(), so it can be null even though the root object and
   * enableAutoRedemption are required.
   */
  private val __restaurantSettingsV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enableAutoRedemption",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "takeawaySettings",
      type = TakeawaySettings.type
    ).selections(__takeawaySettings).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "restaurantSettingsV1",
      type = RestaurantSettingsV1.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__restaurantSettingsV1_input).value(CompiledVariable("input")).build()
    )).selections(__restaurantSettingsV1).build()
  )
}
