/*
 * Writes the cafeteria-with-restaurant-list input as request JSON. It is write-only, because
 * fromJson always throws IllegalStateException.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaWithRestaurantListV1Input

object CafeteriaWithRestaurantListV1Input_InputAdapter : Adapter<CafeteriaWithRestaurantListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaWithRestaurantListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaWithRestaurantListV1Input,
  ) {
    // The single required field is written as a name followed by its string value, inside an
    // object the caller must already have opened on the writer, because name() is only valid
    // within an object.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
  }
}
