package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PayStatus

/**
 * Converts PayStatus between an enum value and a bare JSON string. Reading uses safeValueOf, and
 * writing emits rawValue.
 */
object PayStatus_ResponseAdapter : Adapter<PayStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayStatus {
    // A null token fails here with a NullPointerException from the !!.
    val rawValue = reader.nextString()!!
    return PayStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayStatus,
  ) {
    writer.value(value.rawValue)
  }
}
