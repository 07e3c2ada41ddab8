/*
 * Describes the root selection of the ordering device list query. It has a single field whose
 * argument takes the operation's input variable. The field returns a list, and each item carries
 * the OrderingDeviceType fragment's fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.OrderingDeviceTypeFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderingDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object RestaurantOrderingDeviceListV1QuerySelections {
  /**
   * Type condition for each list element, pointing at the OrderingDeviceType fragment's own
   * selection list.
   */
  private val __restaurantOrderingDeviceListV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
      typeCondition = "OrderingDeviceType",
      possibleTypes = listOf("OrderingDeviceType")
    ).selections(
        selections = OrderingDeviceTypeFieldsSelections.__root
      ).build()
  )

  /**
   * The type reads as [OrderingDeviceType!]!, so neither the list nor any element may be null. The
   * argument definition comes from Query, and its value is taken from the variable named input at
   * request time.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "restaurantOrderingDeviceListV1",
      type = OrderingDeviceType.type.notNull().list().notNull()
    ).arguments(
        arguments = listOf(
          CompiledArgument.Builder(Query.__restaurantOrderingDeviceListV1_input).value(CompiledVariable("input")).build()
        )
      ).selections(
        selections = __restaurantOrderingDeviceListV1
      ).build()
  )
}
