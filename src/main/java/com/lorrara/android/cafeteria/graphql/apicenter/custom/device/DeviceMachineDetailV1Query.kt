/*
 * Describes a query with no variables. It returns details of a device: its apps, an optional
 * cafeteria and restaurant, a name, the sn string and a MerchantDeviceType. The query gives Apollo
 * its fixed id, document and name, writes nothing for variables, and parses responses into Data
 * through the response adapter. The Data classes must match the selection set in
 * OPERATION_DOCUMENT.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeviceMachineDetailV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.DeviceMachineDetailV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

/**
 * Detail of the device this client runs on, identified by its device token.
 */
class DeviceMachineDetailV1Query() : Query<DeviceMachineDetailV1Query.Data> {
  /**
   * The class has no fields, so every instance equals every other and all share one hash code; any
   * two instances stand for the same operation.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  override fun adapter(): Adapter<Data> = DeviceMachineDetailV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = DeviceMachineDetailV1QuerySelections.__root)
  .build()

  data class Data(
    val deviceMachineDetailV1: DeviceMachineDetailV1,
  ) : Query.Data {
    // cafeteria and restaurant are nullable, so a device may come back linked to neither, one or
    // both; apps can be an empty list.
    data class DeviceMachineDetailV1(
      val apps: List<App>,
      val cafeteria: Cafeteria?,
      val deviceId: String,
      val name: String,
      val restaurant: Restaurant?,
      val sn: String,
      val type: MerchantDeviceType,
    ) {
      data class App(
        val appId: String,
        val appName: String,
      )

      /**
       * Only id and name are selected for the linked cafeteria and restaurant, so these types
       * carry nothing else.
       */
      data class Cafeteria(
        val id: String,
        val name: String,
      )

      data class Restaurant(
        val id: String,
        val name: String,
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "aed3c96f4ef1539cc73d6fd3f9747f07e9d2c2aa60ffb2adcfa168b6ffb9fe9d"

    /**
     * The minified GraphQL document. The dollar sign is escaped so that Kotlin keeps the variable
     * reference as text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query DeviceMachineDetailV1 { deviceMachineDetailV1 { apps { appId appName } cafeteria { id name } deviceId name restaurant { id name } sn type } }"

    const val OPERATION_NAME: String = "DeviceMachineDetailV1"
  }
}
