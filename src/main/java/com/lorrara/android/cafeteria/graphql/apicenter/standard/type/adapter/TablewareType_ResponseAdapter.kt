/*
 * Maps TablewareType to and from its JSON string form. fromJson hands the string it reads to
 * safeValueOf, and toJson writes rawValue back, so a round trip keeps the wire string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TablewareType

object TablewareType_ResponseAdapter : Adapter<TablewareType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TablewareType {
    // A null token fails here, because the !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return TablewareType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TablewareType,
  ) {
    writer.value(value.rawValue)
  }
}
