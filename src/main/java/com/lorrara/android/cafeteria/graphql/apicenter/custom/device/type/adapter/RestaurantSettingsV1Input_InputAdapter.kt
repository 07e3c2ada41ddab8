/*
 * Writes a RestaurantSettingsV1Input into request variables as a single restaurantId string field;
 * decoding one always throws, since the type only goes out in variables.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantSettingsV1Input

object RestaurantSettingsV1Input_InputAdapter : Adapter<RestaurantSettingsV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantSettingsV1Input {
    // Throws unconditionally, so this adapter must never be handed to a response reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantSettingsV1Input,
  ) {
    // The key is written before the value, as the JsonWriter needs a name first inside an object.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
