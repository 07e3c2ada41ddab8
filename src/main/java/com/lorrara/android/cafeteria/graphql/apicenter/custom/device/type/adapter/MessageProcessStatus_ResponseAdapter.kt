package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MessageProcessStatus

/**
 * Translates MessageProcessStatus between an enum value and a JSON string. Parsing uses
 * safeValueOf, and serialization writes rawValue.
 */
object MessageProcessStatus_ResponseAdapter : Adapter<MessageProcessStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageProcessStatus {
    // A null token from nextString throws a NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return MessageProcessStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageProcessStatus,
  ) {
    writer.value(value.rawValue)
  }
}
