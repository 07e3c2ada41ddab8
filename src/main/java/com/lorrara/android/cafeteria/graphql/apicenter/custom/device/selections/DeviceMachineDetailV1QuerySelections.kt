/*
 * Lays out the selection tree for a device machine detail query that takes no arguments: a
 * non-null root object with device identity fields, a list of apps, and optional cafeteria and
 * restaurant objects that each carry an id and a name. Each child list comes before the list that
 * nests it, so it is already built when its parent's builder reads it during the object's top-down
 * initialization.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.App
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Cafeteria
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceMachineDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Restaurant

object DeviceMachineDetailV1QuerySelections {
  private val __apps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "appName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __cafeteria and __restaurant select the same id and name pair but stay separate lists, one for
   * each nested field.
   */
  private val __cafeteria: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __restaurant: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * apps is built as App.type.notNull().list().notNull(), that is [App!]!: the list and every
   * entry must be present, though zero apps still fits. cafeteria and restaurant lack notNull(),
   * so either may be null while every other field here is required.
   */
  private val __deviceMachineDetailV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "apps",
      type = App.type.notNull().list().notNull()
    ).selections(__apps).build(),
    CompiledField.Builder(
      name = "cafeteria",
      type = Cafeteria.type
    ).selections(__cafeteria).build(),
    CompiledField.Builder(
      name = "deviceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurant",
      type = Restaurant.type
    ).selections(__restaurant).build(),
    CompiledField.Builder(
      name = "sn",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MerchantDeviceType.type.notNull()
    ).build()
  )

  /**
   * Non-null root field with no arguments() call, so this query binds no variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceMachineDetailV1",
      type = DeviceMachineDetailV1.type.notNull()
    ).selections(__deviceMachineDetailV1).build()
  )
}
