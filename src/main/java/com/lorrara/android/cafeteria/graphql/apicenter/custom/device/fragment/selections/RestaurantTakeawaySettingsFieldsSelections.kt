/*
 * Describes the four fields selected by the takeaway-settings fragment as one flat Apollo
 * selection list: a boolean and three PrintSortField values, none with sub-selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

object RestaurantTakeawaySettingsFieldsSelections {
  /**
   * Only autoAcquiring is wrapped in notNull. Any of the three sort fields may come back null
   * without affecting the others.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoAcquiring",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "labelPrintSortField",
      type = PrintSortField.type
    ).build(),
    CompiledField.Builder(
      name = "printSortField",
      type = PrintSortField.type
    ).build(),
    CompiledField.Builder(
      name = "receiptPrintSortField",
      type = PrintSortField.type
    ).build()
  )
}
