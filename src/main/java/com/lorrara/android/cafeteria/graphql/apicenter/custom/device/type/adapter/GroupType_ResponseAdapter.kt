package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType

/**
 * Converts GroupType between an enum value and a JSON string. Parsing goes through safeValueOf,
 * and writing emits rawValue.
 */
object GroupType_ResponseAdapter : Adapter<GroupType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GroupType {
    // A null token stops here with a NullPointerException from the !!.
    val rawValue = reader.nextString()!!
    return GroupType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GroupType,
  ) {
    writer.value(value.rawValue)
  }
}
