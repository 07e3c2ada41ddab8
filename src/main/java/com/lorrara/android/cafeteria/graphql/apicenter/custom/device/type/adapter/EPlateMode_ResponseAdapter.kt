package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode

/**
 * Maps the EPlateMode enum to and from one JSON string. safeValueOf resolves text on read, and
 * rawValue supplies the text on write.
 */
object EPlateMode_ResponseAdapter : Adapter<EPlateMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EPlateMode {
    // The !! throws a NullPointerException when nextString returns null.
    val rawValue = reader.nextString()!!
    return EPlateMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EPlateMode,
  ) {
    writer.value(value.rawValue)
  }
}
