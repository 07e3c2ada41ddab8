package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RefundType

/**
 * Maps RefundType to and from a single JSON string. fromJson resolves it with safeValueOf, and
 * toJson emits rawValue.
 */
object RefundType_ResponseAdapter : Adapter<RefundType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefundType {
    // The !! turns a null token into a NullPointerException.
    val rawValue = reader.nextString()!!
    return RefundType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RefundType,
  ) {
    writer.value(value.rawValue)
  }
}
