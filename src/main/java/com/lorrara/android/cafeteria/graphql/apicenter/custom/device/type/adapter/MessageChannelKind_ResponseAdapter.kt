package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MessageChannelKind

/**
 * Handles MessageChannelKind as one JSON string. safeValueOf resolves the text on read, and
 * rawValue provides the text on write.
 */
object MessageChannelKind_ResponseAdapter : Adapter<MessageChannelKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageChannelKind {
    // The !! stops a null string from the reader with a NullPointerException.
    val rawValue = reader.nextString()!!
    return MessageChannelKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageChannelKind,
  ) {
    writer.value(value.rawValue)
  }
}
