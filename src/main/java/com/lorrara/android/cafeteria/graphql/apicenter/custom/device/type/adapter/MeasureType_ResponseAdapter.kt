package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType

/**
 * Translates MeasureType between its enum form and a JSON string. Reads go through safeValueOf,
 * and writes emit rawValue.
 */
object MeasureType_ResponseAdapter : Adapter<MeasureType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeasureType {
    // If the reader yields null, the !! throws a NullPointerException at this point.
    val rawValue = reader.nextString()!!
    return MeasureType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeasureType,
  ) {
    writer.value(value.rawValue)
  }
}
