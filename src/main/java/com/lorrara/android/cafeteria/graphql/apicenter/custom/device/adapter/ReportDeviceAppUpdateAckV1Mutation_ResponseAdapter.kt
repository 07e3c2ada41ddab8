/*
 * Converts the JSON response of the app-update acknowledgement mutation to and from Data, which
 * holds a single Boolean; fromJson loops over field names and toJson writes the one field back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ReportDeviceAppUpdateAckV1Mutation

object ReportDeviceAppUpdateAckV1Mutation_ResponseAdapter {
  object Data : Adapter<ReportDeviceAppUpdateAckV1Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("reportDeviceAppUpdateAckV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportDeviceAppUpdateAckV1Mutation.Data {
      var _reportDeviceAppUpdateAckV1: Boolean? = null
      while (true) {
        // Index 0 is the only position in RESPONSE_NAMES; for example,
        // {"reportDeviceAppUpdateAckV1": false} stores false, and the next non-matching result
        // breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reportDeviceAppUpdateAckV1 = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the loop never saw the field, missingField raises an error instead of returning Data.
      return ReportDeviceAppUpdateAckV1Mutation.Data(
        reportDeviceAppUpdateAckV1 = _reportDeviceAppUpdateAckV1 ?: missingField(reader, "reportDeviceAppUpdateAckV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReportDeviceAppUpdateAckV1Mutation.Data,
    ) {
      // The caller opens and closes the surrounding object; this writes only the name and its
      // value.
      writer.name("reportDeviceAppUpdateAckV1")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.reportDeviceAppUpdateAckV1)
    }
  }
}
