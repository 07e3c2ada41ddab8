/*
 * Maps RestaurantKind to and from its JSON string form. fromJson passes the string it reads to
 * safeValueOf, and toJson writes rawValue, so reading and then writing keeps the same string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantKind

object RestaurantKind_ResponseAdapter : Adapter<RestaurantKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantKind {
    // A null token stops here, because the !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return RestaurantKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantKind,
  ) {
    writer.value(value.rawValue)
  }
}
