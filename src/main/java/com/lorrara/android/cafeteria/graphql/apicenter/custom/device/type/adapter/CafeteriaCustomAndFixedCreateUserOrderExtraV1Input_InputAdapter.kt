/*
 * Writes a CafeteriaCustomAndFixedCreateUserOrderExtraV1Input into request variables as price,
 * through SafeLongAdapter, then restaurantId as a string; it can never be read back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCustomAndFixedCreateUserOrderExtraV1Input

object CafeteriaCustomAndFixedCreateUserOrderExtraV1Input_InputAdapter : Adapter<CafeteriaCustomAndFixedCreateUserOrderExtraV1Input> {
  /**
   * An input type is only ever sent, so parsing one from a response always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaCustomAndFixedCreateUserOrderExtraV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCustomAndFixedCreateUserOrderExtraV1Input,
  ) {
    // No beginObject or endObject is written here, so the caller must supply the enclosing object.
    writer.name("price")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
