/*
 * Reads and writes PayActionType as a JSON string. safeValueOf maps the text that was read, and
 * toJson writes rawValue back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PayActionType

object PayActionType_ResponseAdapter : Adapter<PayActionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayActionType {
    // A null from the reader makes the `!!` throw rather than yield a constant.
    val rawValue = reader.nextString()!!
    return PayActionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayActionType,
  ) {
    writer.value(value.rawValue)
  }
}
