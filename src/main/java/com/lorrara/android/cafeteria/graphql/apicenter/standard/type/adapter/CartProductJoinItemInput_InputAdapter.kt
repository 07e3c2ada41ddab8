/*
 * Serializes a CartProductJoinItemInput into GraphQL variable JSON. affectedItems, id, price and
 * selectedPriceInfo are written on every call, and the Optional inventoryId and limitId only when
 * Present. Unlike the group item input, it has no count or name field. As with the other input
 * adapters here, reading is unsupported and the caller must have opened the enclosing object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartProductJoinItemInput

internal object CartProductJoinItemInput_InputAdapter : Adapter<CartProductJoinItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductJoinItemInput,
  ) {
    writer.name("affectedItems")
    // list() writes a JSON array of strings; neither the list nor its elements are nullable, so an
    // empty list is written as [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Absent leaves inventoryId out and Present(null) writes null; limitId below follows the same
    // rule.
    if (value.inventoryId is Optional.Present) {
      writer.name("inventoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.inventoryId)
    }
    if (value.limitId is Optional.Present) {
      writer.name("limitId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.limitId)
    }
    writer.name("price")
    // price goes through AnyAdapter and must hold a value it can write.
    AnyAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
  }
}
