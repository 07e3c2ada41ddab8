/*
 * Writes a RestaurantManagerProductListV1Input into request variables as its one restaurantId
 * string; the type is input only, so reading one from JSON always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantManagerProductListV1Input

object RestaurantManagerProductListV1Input_InputAdapter : Adapter<RestaurantManagerProductListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantManagerProductListV1Input {
    // Input objects are only written into variables, so this decoding path throws on every call.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantManagerProductListV1Input,
  ) {
    // Emits only the key and value, not the braces; the caller opens the JSON object first, as the
    // obj() wrapper does for nested inputs.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
