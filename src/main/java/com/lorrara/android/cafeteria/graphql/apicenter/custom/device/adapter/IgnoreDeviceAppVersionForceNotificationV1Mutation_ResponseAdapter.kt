/*
 * Converts the JSON response of the forced app-version notification mutation to and from Data,
 * whose one field is a Boolean; fromJson reads fields by name until none match, and toJson writes
 * the same field back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.IgnoreDeviceAppVersionForceNotificationV1Mutation

object IgnoreDeviceAppVersionForceNotificationV1Mutation_ResponseAdapter {
  object Data : Adapter<IgnoreDeviceAppVersionForceNotificationV1Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("ignoreDeviceAppVersionForceNotificationV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IgnoreDeviceAppVersionForceNotificationV1Mutation.Data {
      var _ignoreDeviceAppVersionForceNotificationV1: Boolean? = null
      while (true) {
        // selectName returns a field's index in RESPONSE_NAMES; only index 0 is handled, and any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ignoreDeviceAppVersionForceNotificationV1 = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error if the field never appeared, so no Data is built without the
      // Boolean.
      return IgnoreDeviceAppVersionForceNotificationV1Mutation.Data(
        ignoreDeviceAppVersionForceNotificationV1 = _ignoreDeviceAppVersionForceNotificationV1 ?: missingField(reader, "ignoreDeviceAppVersionForceNotificationV1")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IgnoreDeviceAppVersionForceNotificationV1Mutation.Data,
    ) {
      // Writes no braces of its own; the caller must already have opened the enclosing object.
      writer.name("ignoreDeviceAppVersionForceNotificationV1")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ignoreDeviceAppVersionForceNotificationV1)
    }
  }
}
