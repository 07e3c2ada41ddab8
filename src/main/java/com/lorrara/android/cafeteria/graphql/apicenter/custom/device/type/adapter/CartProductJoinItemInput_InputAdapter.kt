/*
 * Writes a CartProductJoinItemInput as GraphQL input fields. affectedItems, id, price and the
 * nested selectedPriceInfo are always sent, while inventoryId and limitId are sent only when
 * Present. Reading the type back from JSON always throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CartProductJoinItemInput

object CartProductJoinItemInput_InputAdapter : Adapter<CartProductJoinItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartProductJoinItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductJoinItemInput,
  ) {
    writer.name("affectedItems")
    // affectedItems is a non-null list of non-null strings, so an empty list is sent as [] rather
    // than omitted.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.inventoryId is Optional.Present) {
      writer.name("inventoryId")
      // NullableStringAdapter wrapped in present() writes a Present(null) as a JSON null, and
      // limitId below follows the same rule.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.inventoryId)
    }
    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.limitId)
    }
    writer.name("price")
    // price is a Long written through SafeLongAdapter, the same adapter the other inputs here use
    // for their time fields.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    // selectedPriceInfo is required, so it is always written as a nested object through obj().
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.selectedPriceInfo)
  }
}
