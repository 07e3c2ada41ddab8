package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

/**
 * Maps MenuType to and from a single JSON string. fromJson resolves it with safeValueOf, and
 * toJson writes rawValue.
 */
object MenuType_ResponseAdapter : Adapter<MenuType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MenuType {
    // The !! turns a null token into a NullPointerException.
    val rawValue = reader.nextString()!!
    return MenuType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MenuType,
  ) {
    writer.value(value.rawValue)
  }
}
