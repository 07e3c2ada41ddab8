/*
 * Compiled selection set for a merchant device type and the devices under it: the type's name and
 * MerchantDeviceType, plus a required list of devices, each with an id, a name and a type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderingDevice

object OrderingDeviceTypeFieldsSelections {
  /**
   * All three device fields use notNull(), so each listed device carries its own
   * MerchantDeviceType.
   */
  private val __devices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MerchantDeviceType.type.notNull()
    ).build()
  )

  /**
   * devices is [OrderingDevice!]!, so a type with no devices arrives as an empty list rather than
   * null; __devices must stay declared above this list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "devices",
      type = OrderingDevice.type.notNull().list().notNull()
    ).selections(__devices).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MerchantDeviceType.type.notNull()
    ).build()
  )
}
