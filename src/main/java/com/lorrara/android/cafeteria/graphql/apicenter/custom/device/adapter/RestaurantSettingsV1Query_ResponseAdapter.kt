/*
 * Converts the JSON response of the restaurant settings query to and from its Kotlin model,
 * nesting the top-level data, one settings object and an optional takeaway-settings object. Each
 * fromJson reads field names with selectName against its RESPONSE_NAMES and decodes each value
 * with a scalar or child adapter. It then throws through missingField for any required field that
 * never appeared. toJson writes the fields back in the same order. takeawaySettings is the only
 * field allowed to be absent or JSON null: it passes through nullable(), so it becomes a Kotlin
 * null instead of an error.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantSettingsV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PrintSortField_ResponseAdapter

object RestaurantSettingsV1Query_ResponseAdapter {
  object Data : Adapter<RestaurantSettingsV1Query.Data> {
    /**
     * Single required key; its index 0 is the one branch of the when below.
     */
    val RESPONSE_NAMES = listOf("restaurantSettingsV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantSettingsV1Query.Data {
      var _restaurantSettingsV1: RestaurantSettingsV1Query.Data.RestaurantSettingsV1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the device list query, the value here is one object, not an array, so only
          // obj() wraps the child adapter.
          0 -> _restaurantSettingsV1 = RestaurantSettingsV1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so the non-null assertion in the constructor call can only see a set
      // value.
      if (_restaurantSettingsV1 == null) {
        missingField(reader, "restaurantSettingsV1")
      }

      return RestaurantSettingsV1Query.Data(
        restaurantSettingsV1 = _restaurantSettingsV1!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RestaurantSettingsV1Query.Data) {
      writer.name("restaurantSettingsV1")
      RestaurantSettingsV1.obj().toJson(writer, customScalarAdapters, value.restaurantSettingsV1)
    }

    private object RestaurantSettingsV1 : Adapter<RestaurantSettingsV1Query.Data.RestaurantSettingsV1> {
      /**
       * Index 0 is the boolean flag and index 1 is the optional takeaway block; the when branches
       * depend on this order.
       */
      val RESPONSE_NAMES = listOf("enableAutoRedemption", "takeawaySettings")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantSettingsV1Query.Data.RestaurantSettingsV1 {
        var _enableAutoRedemption: Boolean? = null
        var _takeawaySettings: RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _enableAutoRedemption = BooleanAdapter.fromJson(reader, customScalarAdapters)
            // nullable() turns a JSON null into Kotlin null. If the key is absent, the variable
            // simply stays null. Both cases yield a settings object with takeawaySettings null and
            // raise no error.
            1 -> _takeawaySettings = TakeawaySettings.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Only enableAutoRedemption is checked, because takeawaySettings may legitimately be null.
        if (_enableAutoRedemption == null) {
          missingField(reader, "enableAutoRedemption")
        }

        // takeawaySettings is passed through without an assertion, keeping null as a valid result.
        return RestaurantSettingsV1Query.Data.RestaurantSettingsV1(
          enableAutoRedemption = _enableAutoRedemption!!,
          takeawaySettings = _takeawaySettings
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RestaurantSettingsV1Query.Data.RestaurantSettingsV1) {
        writer.name("enableAutoRedemption")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.enableAutoRedemption)

        writer.name("takeawaySettings")
        // With a null value, the nullable wrapper writes a JSON null under the name instead of
        // skipping the key, so the output always holds both fields.
        TakeawaySettings.obj().nullable().toJson(writer, customScalarAdapters, value.takeawaySettings)
      }

      private object TakeawaySettings : Adapter<RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings> {
        /**
         * Four fields: one boolean and three sort settings; indices 0 to 3 must line up with the
         * when branches.
         */
        val RESPONSE_NAMES = listOf("autoAcquiring", "labelPrintSortField", "printSortField", "receiptPrintSortField")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings {
          var _autoAcquiring: Boolean? = null
          var _labelPrintSortField: PrintSortField? = null
          var _printSortField: PrintSortField? = null
          var _receiptPrintSortField: PrintSortField? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _autoAcquiring = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // The three sort fields share one adapter but are stored in separate variables, so
              // each is decoded and checked on its own.
              1 -> _labelPrintSortField = PrintSortField_ResponseAdapter.fromJson(reader, customScalarAdapters)
              2 -> _printSortField = PrintSortField_ResponseAdapter.fromJson(reader, customScalarAdapters)
              3 -> _receiptPrintSortField = PrintSortField_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The checks run in this order, so if several fields are missing, the first one in this
          // sequence is the one reported.
          if (_autoAcquiring == null) {
            missingField(reader, "autoAcquiring")
          }

          if (_labelPrintSortField == null) {
            missingField(reader, "labelPrintSortField")
          }

          if (_printSortField == null) {
            missingField(reader, "printSortField")
          }

          if (_receiptPrintSortField == null) {
            missingField(reader, "receiptPrintSortField")
          }

          // Every value is asserted non-null, which the checks above guarantee because
          // missingField throws.
          return RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings(
            autoAcquiring = _autoAcquiring!!,
            labelPrintSortField = _labelPrintSortField!!,
            printSortField = _printSortField!!,
            receiptPrintSortField = _receiptPrintSortField!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RestaurantSettingsV1Query.Data.RestaurantSettingsV1.TakeawaySettings) {
          writer.name("autoAcquiring")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.autoAcquiring)

          // The three sort fields are written in the same order they are read.
          writer.name("labelPrintSortField")
          PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.labelPrintSortField)

          writer.name("printSortField")
          PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.printSortField)

          writer.name("receiptPrintSortField")
          PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.receiptPrintSortField)
        }
      }
    }
  }
}
