/*
 * Translates DeviceAppUpdateMethod to and from a JSON string token. fromJson resolves the text
 * with safeValueOf, and toJson writes rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateMethod

object DeviceAppUpdateMethod_ResponseAdapter : Adapter<DeviceAppUpdateMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateMethod {
    // The !! makes a null result from nextString fail fast with a NullPointerException.
    val rawValue = reader.nextString()!!
    return DeviceAppUpdateMethod.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceAppUpdateMethod,
  ) {
    writer.value(value.rawValue)
  }
}
