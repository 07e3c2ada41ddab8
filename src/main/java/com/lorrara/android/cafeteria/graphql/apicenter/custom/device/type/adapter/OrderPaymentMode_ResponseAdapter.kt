package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderPaymentMode

/**
 * Reads and writes OrderPaymentMode as a bare JSON string. Incoming text goes through safeValueOf,
 * and outgoing values are written as rawValue.
 */
object OrderPaymentMode_ResponseAdapter : Adapter<OrderPaymentMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderPaymentMode {
    // If nextString returns null, the !! throws a NullPointerException here.
    val rawValue = reader.nextString()!!
    return OrderPaymentMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderPaymentMode,
  ) {
    writer.value(value.rawValue)
  }
}
