/*
 * Converts the JSON response of the restaurant ordering device list query to and from its Kotlin
 * model at three nested levels: the top-level data, each entry of the entry array, and each device
 * inside an entry. At each level, fromJson loops on selectName against RESPONSE_NAMES and hands
 * each matched field to a child adapter. It then checks that every required field arrived before
 * it builds the model. toJson writes the same names in the same order. Nested objects and arrays
 * go through the obj() and list() wrappers, which consume the braces and brackets, so each inner
 * adapter sees only field names and values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantOrderingDeviceListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.MerchantDeviceType_ResponseAdapter

object RestaurantOrderingDeviceListV1Query_ResponseAdapter {
  object Data : Adapter<RestaurantOrderingDeviceListV1Query.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow the same order.
     */
    val RESPONSE_NAMES = listOf("restaurantOrderingDeviceListV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantOrderingDeviceListV1Query.Data {
      var _restaurantOrderingDeviceListV1: List<RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1>? = null
      // Reads fields until selectName returns something other than a listed index, such as at the
      // end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is an array of objects: list() walks the array and obj() opens and closes
          // each element for the private adapter. An empty array gives an empty list, which still
          // counts as present.
          0 -> _restaurantOrderingDeviceListV1 = RestaurantOrderingDeviceListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so the non-null assertion below runs only when the field was set. A
      // response without this key fails the whole parse.
      if (_restaurantOrderingDeviceListV1 == null) {
        missingField(reader, "restaurantOrderingDeviceListV1")
      }

      return RestaurantOrderingDeviceListV1Query.Data(
        restaurantOrderingDeviceListV1 = _restaurantOrderingDeviceListV1!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RestaurantOrderingDeviceListV1Query.Data) {
      // Writes a name followed by its value, so the writer must already be inside an open object.
      writer.name("restaurantOrderingDeviceListV1")
      RestaurantOrderingDeviceListV1.obj().list().toJson(writer, customScalarAdapters, value.restaurantOrderingDeviceListV1)
    }

    private object RestaurantOrderingDeviceListV1 : Adapter<RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1> {
      /**
       * Fields of one list entry; indices 0, 1 and 2 match the branches below.
       */
      val RESPONSE_NAMES = listOf("devices", "name", "type")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1 {
        var devices: List<RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1.Device>? = null
        var name: String? = null
        var type: MerchantDeviceType? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> devices = Device.obj().list().fromJson(reader, customScalarAdapters)
            1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            // type is decoded by MerchantDeviceType's own response adapter, not by the string
            // adapter.
            2 -> type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // All three fields are required. For example, an entry with devices and name but no type
        // throws at the type check even though the other two parsed.
        if (devices == null) missingField(reader, "devices")

        if (name == null) missingField(reader, "name")

        if (type == null) missingField(reader, "type")

        return RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1(
          devices = devices!!,
          name = name!!,
          type = type!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1) {
        writer.name("devices")
        // Writes the names in RESPONSE_NAMES order, mirroring fromJson, so the written object can
        // be read back by it.
        Device.obj().list().toJson(writer, customScalarAdapters, value.devices)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("type")
        MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      }

      /**
       * Innermost level: one device whose id, name and type must all be present.
       */
      private object Device : Adapter<RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1.Device> {
        val RESPONSE_NAMES = listOf("id", "name", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1.Device {
          var id: String? = null
          var name: String? = null
          var type: MerchantDeviceType? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> type = MerchantDeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only the absence of the key is checked here; any string id is accepted.
          if (id == null) missingField(reader, "id")

          if (name == null) missingField(reader, "name")

          if (type == null) missingField(reader, "type")

          return RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1.Device(
            id = id!!,
            name = name!!,
            type = type!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RestaurantOrderingDeviceListV1Query.Data.RestaurantOrderingDeviceListV1.Device) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("type")
          MerchantDeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }
      }
    }
  }
}
