/*
 * Maps RestaurantStatus to and from its JSON string form. fromJson passes the string token it
 * reads to safeValueOf, and toJson writes rawValue, so a status read and then written keeps its
 * string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus

object RestaurantStatus_ResponseAdapter : Adapter<RestaurantStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantStatus {
    // If nextString yields null, the !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return RestaurantStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantStatus,
  ) {
    writer.value(value.rawValue)
  }
}
