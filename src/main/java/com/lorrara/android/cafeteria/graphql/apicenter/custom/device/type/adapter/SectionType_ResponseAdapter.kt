/*
 * Turns a JSON string into a SectionType through safeValueOf and writes a SectionType back as its
 * rawValue string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SectionType

object SectionType_ResponseAdapter : Adapter<SectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionType {
    // Reading a null here throws from the !! assertion, so the returned SectionType is never null.
    val rawValue = reader.nextString()!!
    return SectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SectionType,
  ) {
    writer.value(value.rawValue)
  }
}
