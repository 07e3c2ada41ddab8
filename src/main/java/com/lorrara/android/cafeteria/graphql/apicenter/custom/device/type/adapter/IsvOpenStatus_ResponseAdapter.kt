package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvOpenStatus

/**
 * Handles IsvOpenStatus as a single JSON string in both directions. Reading goes through
 * safeValueOf, and writing uses rawValue.
 */
object IsvOpenStatus_ResponseAdapter : Adapter<IsvOpenStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvOpenStatus {
    // A null result from nextString fails here with a NullPointerException from the !!.
    val rawValue = reader.nextString()!!
    return IsvOpenStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvOpenStatus,
  ) {
    writer.value(value.rawValue)
  }
}
