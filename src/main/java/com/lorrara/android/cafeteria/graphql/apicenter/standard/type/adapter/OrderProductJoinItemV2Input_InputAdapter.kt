/*
 * Writes an OrderProductJoinItemV2Input as variable JSON, always emitting four keys: affectedItems
 * as a string array, id, price through AnyAdapter, and selectedPriceInfo as a nested object. It
 * serves as the element adapter for the joinItems list in OrderProductV2Input_InputAdapter.
 * Reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductJoinItemV2Input

object OrderProductJoinItemV2Input_InputAdapter : Adapter<OrderProductJoinItemV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductJoinItemV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductJoinItemV2Input,
  ) {
    writer.name("affectedItems")
    // The list adapter wraps StringAdapter in a JSON array; for example, listOf("a", "b") becomes
    // ["a","b"].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.affectedItems)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("price")
    AnyAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    // Unlike the group item adapter, selectedPriceInfo is written unconditionally, with no
    // Optional check or null handling.
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
  }
}
