/*
 * Writes a RestaurantV1Input as the single restaurantId string field of a GraphQL input object.
 * fromJson throws IllegalStateException whenever it is called, because this type travels only in
 * requests.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantV1Input

object RestaurantV1Input_InputAdapter : Adapter<RestaurantV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantV1Input,
  ) {
    // No braces are written here. The caller, or an enclosing obj() adapter, opens and closes the
    // object around this field.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
