package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel

/**
 * Maps OrderChannel to and from a JSON string token. fromJson resolves it with safeValueOf, and
 * toJson emits rawValue.
 */
object OrderChannel_ResponseAdapter : Adapter<OrderChannel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderChannel {
    // The !! turns a null result into a NullPointerException.
    val rawValue = reader.nextString()!!
    return OrderChannel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderChannel,
  ) {
    writer.value(value.rawValue)
  }
}
