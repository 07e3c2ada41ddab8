/*
 * Converts BizType values to and from JSON strings. fromJson reads one string and maps it with
 * BizType.safeValueOf, and toJson writes the constant's rawValue back as a bare JSON string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.BizType

object BizType_ResponseAdapter : Adapter<BizType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BizType {
    // If the reader yields null here, the `!!` throws a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return BizType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BizType,
  ) {
    writer.value(value.rawValue)
  }
}
