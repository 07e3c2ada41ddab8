package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType

/**
 * Converts RedemptionEntityType between its enum form and a JSON string. fromJson maps text
 * through safeValueOf, and toJson writes the value's rawValue.
 */
object RedemptionEntityType_ResponseAdapter : Adapter<RedemptionEntityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedemptionEntityType {
    // A null result from the reader fails immediately with a NullPointerException because of the
    // !!.
    val rawValue = reader.nextString()!!
    return RedemptionEntityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedemptionEntityType,
  ) {
    writer.value(value.rawValue)
  }
}
