/*
 * Converts the JSON reply of DeviceMachineDetailV1Query into its Data classes and back. Data
 * requires the top-level deviceMachineDetailV1 object and passes it to the DeviceMachineDetailV1
 * adapter. That adapter reads a list of apps, optional cafeteria and restaurant objects,
 * identifying strings and a MerchantDeviceType enum value. App, Cafeteria and Restaurant each read
 * an id-and-name pair with the same loop pattern. Each RESPONSE_NAMES list lines up with the
 * indices in its when, and obj() adds the surrounding JSON object so the adapters deal only with
 * the fields inside.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceMachineDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantDeviceType_ResponseAdapter

object DeviceMachineDetailV1Query_ResponseAdapter {
  object Data : Adapter<DeviceMachineDetailV1Query.Data> {
    /**
     * This top-level field is required: it is read without nullable(), and a missing key ends in
     * missingField.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceMachineDetailV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data {
      var _deviceMachineDetailV1: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1? = null
      // Loops until selectName gives no index from RESPONSE_NAMES, and every index it can give has
      // a branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If deviceMachineDetailV1 appears more than once, the later value replaces the earlier
          // one.
          0 -> _deviceMachineDetailV1 = DeviceMachineDetailV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DeviceMachineDetailV1Query.Data(
        deviceMachineDetailV1 = _deviceMachineDetailV1 ?: missingField(reader, "deviceMachineDetailV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeviceMachineDetailV1Query.Data,
    ) {
      writer.name("deviceMachineDetailV1")
      DeviceMachineDetailV1.obj().toJson(writer, customScalarAdapters, value.deviceMachineDetailV1)
    }

    private object DeviceMachineDetailV1 : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1> {
      /**
       * Seven names. For example, sn sits at index 5 and is stored in _sn.
       */
      val RESPONSE_NAMES: List<String> = listOf("apps", "cafeteria", "deviceId", "name", "restaurant", "sn", "type")

      /**
       * Locals start as null, so after the loop a null means the key was never read. The
       * exceptions are cafeteria and restaurant, where null is also a valid value.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1 {
        var _apps: List<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.App>? = null
        var _cafeteria: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Cafeteria? = null
        var _deviceId: String? = null
        var _name: String? = null
        var _restaurant: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Restaurant? = null
        var _sn: String? = null
        var _type: MerchantDeviceType? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads a JSON array and applies App to each element. An empty array gives an
            // empty list, which passes the missingField check because it is not null.
            0 -> _apps = App.obj().list().fromJson(reader, customScalarAdapters)
            // cafeteria and restaurant go through nullable(), so a JSON null becomes null.
            1 -> _cafeteria = Cafeteria.obj().nullable().fromJson(reader, customScalarAdapters)
            2 -> _deviceId = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _restaurant = Restaurant.obj().nullable().fromJson(reader, customScalarAdapters)
            5 -> _sn = StringAdapter.fromJson(reader, customScalarAdapters)
            // type is decoded by the MerchantDeviceType adapter rather than StringAdapter, so the
            // result is an enum value.
            6 -> _type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // cafeteria and restaurant are passed through without missingField, so an absent key and a
        // null value both give null. Every other field is required and is checked in argument
        // order.
        return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1(
          apps = _apps ?: missingField(reader, "apps"),
          cafeteria = _cafeteria,
          deviceId = _deviceId ?: missingField(reader, "deviceId"),
          name = _name ?: missingField(reader, "name"),
          restaurant = _restaurant,
          sn = _sn ?: missingField(reader, "sn"),
          type = _type ?: missingField(reader, "type")
        )
      }

      /**
       * Writes every field, including a null cafeteria or restaurant, so the output always has all
       * seven keys in RESPONSE_NAMES order.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1,
      ) {
        // list() writes a JSON array with one App object per element, in list order.
        writer.name("apps")
        App.obj().list().toJson(writer, customScalarAdapters, value.apps)
        writer.name("cafeteria")
        Cafeteria.obj().nullable().toJson(writer, customScalarAdapters, value.cafeteria)
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("restaurant")
        Restaurant.obj().nullable().toJson(writer, customScalarAdapters, value.restaurant)
        writer.name("sn")
        StringAdapter.toJson(writer, customScalarAdapters, value.sn)
        writer.name("type")
        // The enum is written back through the same adapter that read it.
        MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      }

      /**
       * Reads one element of the apps array, and both appId and appName are required.
       */
      private object App : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.App> {
        val RESPONSE_NAMES: List<String> = listOf("appId", "appName")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.App {
          var _appId: String? = null
          var _appName: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _appName = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.App(
            appId = _appId ?: missingField(reader, "appId"),
            appName = _appName ?: missingField(reader, "appName")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.App,
        ) {
          writer.name("appId")
          StringAdapter.toJson(writer, customScalarAdapters, value.appId)
          writer.name("appName")
          StringAdapter.toJson(writer, customScalarAdapters, value.appName)
        }
      }

      /**
       * Cafeteria and Restaurant have the same two fields and identical parsing, yet they are
       * separate types and adapters. A change to one does not carry over to the other.
       */
      private object Cafeteria : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Cafeteria> {
        val RESPONSE_NAMES: List<String> = listOf("id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Cafeteria {
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // id is checked before name, so a reply missing both reports id.
          return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Cafeteria(
            id = _id ?: missingField(reader, "id"),
            name = _name ?: missingField(reader, "name")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Cafeteria,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }

      /**
       * Only reached when the restaurant value is not null. Once it is present, both id and name
       * are required.
       */
      private object Restaurant : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Restaurant> {
        val RESPONSE_NAMES: List<String> = listOf("id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Restaurant {
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Restaurant(
            id = _id ?: missingField(reader, "id"),
            name = _name ?: missingField(reader, "name")
          )
        }

        /**
         * Writes id then name, matching the order of RESPONSE_NAMES.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.Restaurant,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
      }
    }
  }
}
