/*
 * Serializes the device app-update input, and it cannot be parsed from a response because fromJson
 * always throws. All three fields are optional, and each is checked on its own and written only
 * when present. If all three are Absent, nothing is written and the caller's object ends up empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input

object DeviceAppUpdateV1Input_InputAdapter : Adapter<DeviceAppUpdateV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceAppUpdateV1Input,
  ) {
    // The present() wrapper unwraps the Optional.Present, so a Present(null) value still emits the
    // key with a JSON null, while Absent skips both the key and the value.
    if (value.appName is Optional.Present) {
      writer.name("appName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appName)
    }
    if (value.currentAppVersionName is Optional.Present) {
      writer.name("currentAppVersionName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentAppVersionName)
    }
    if (value.currentVersionName is Optional.Present) {
      writer.name("currentVersionName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentVersionName)
    }
  }
}
