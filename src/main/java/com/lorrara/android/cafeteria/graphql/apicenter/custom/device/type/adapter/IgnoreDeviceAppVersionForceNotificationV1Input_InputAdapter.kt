package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IgnoreDeviceAppVersionForceNotificationV1Input

/**
 * Serializes the input that asks to ignore a forced app-version notification. It is write-only,
 * because fromJson always throws. An optional app name is followed by a required version name, and
 * both are written into an object the caller has opened.
 */
object IgnoreDeviceAppVersionForceNotificationV1Input_InputAdapter : Adapter<IgnoreDeviceAppVersionForceNotificationV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IgnoreDeviceAppVersionForceNotificationV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IgnoreDeviceAppVersionForceNotificationV1Input,
  ) {
    // appName is emitted only when Present, and Present(null) writes an explicit JSON null.
    if (value.appName is Optional.Present) {
      writer.name("appName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.appName)
    }
    // ignoreVersionName is required, so this key appears in every payload.
    writer.name("ignoreVersionName")
    StringAdapter.toJson(writer, customScalarAdapters, value.ignoreVersionName)
  }
}
