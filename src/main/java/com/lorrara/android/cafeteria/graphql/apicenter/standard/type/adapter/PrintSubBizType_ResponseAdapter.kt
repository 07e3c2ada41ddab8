/*
 * Maps PrintSubBizType to and from its JSON string form. fromJson passes the string token it reads
 * to safeValueOf, and toJson writes rawValue, so reading and then writing keeps the same string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintSubBizType

object PrintSubBizType_ResponseAdapter : Adapter<PrintSubBizType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintSubBizType {
    // A null token fails here, because the !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return PrintSubBizType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintSubBizType,
  ) {
    writer.value(value.rawValue)
  }
}
