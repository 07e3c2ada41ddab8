/*
 * Converts SupportPayment values to and from JSON strings: safeValueOf maps the string read, and
 * rawValue supplies the string written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

object SupportPayment_ResponseAdapter : Adapter<SupportPayment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupportPayment {
    // nextString() must yield a value here; a JSON null stops decoding with a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return SupportPayment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupportPayment,
  ) {
    writer.value(value.rawValue)
  }
}
