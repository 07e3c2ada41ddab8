/*
 * Reads and writes PriceType as a JSON string. The text read is resolved through
 * PriceType.safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PriceType

object PriceType_ResponseAdapter : Adapter<PriceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceType {
    val rawValue = reader.nextString()!!
    return PriceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceType,
  ) {
    // Writes rawValue, the same text that safeValueOf matches when reading.
    writer.value(value.rawValue)
  }
}
