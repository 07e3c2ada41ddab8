/*
 * Adapts SmartBuffetDeviceMode for JSON by reading one string and passing it to safeValueOf, and
 * by writing the enum's rawValue when serializing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode

object SmartBuffetDeviceMode_ResponseAdapter : Adapter<SmartBuffetDeviceMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetDeviceMode {
    val rawValue = reader.nextString()!!
    return SmartBuffetDeviceMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetDeviceMode,
  ) {
    // writer.value emits a bare string, so this call must follow a name() call or sit inside an
    // array.
    writer.value(value.rawValue)
  }
}
