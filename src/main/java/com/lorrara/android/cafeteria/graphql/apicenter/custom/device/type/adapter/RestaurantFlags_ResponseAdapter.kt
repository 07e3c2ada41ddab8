/*
 * Converts RestaurantFlags between the enum and its GraphQL string: fromJson reads one JSON string
 * and maps it with safeValueOf, and toJson writes the enum's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags

object RestaurantFlags_ResponseAdapter : Adapter<RestaurantFlags> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantFlags {
    // The !! turns a JSON null into a NullPointerException here, before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return RestaurantFlags.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantFlags,
  ) {
    writer.value(value.rawValue)
  }
}
