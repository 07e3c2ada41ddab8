/*
 * Serializes an OrderProductGroupItemV2Input into variable JSON and never reads one. count, id,
 * name and price are always written in that order. selectedPriceInfo is written only when the
 * caller set it, and then as a nested object. OrderProductV2Input_InputAdapter uses this adapter
 * for each element of its groups list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductGroupItemV2Input

object OrderProductGroupItemV2Input_InputAdapter : Adapter<OrderProductGroupItemV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductGroupItemV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductGroupItemV2Input,
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    AnyAdapter.toJson(writer, customScalarAdapters, value.price)
    // When selectedPriceInfo is Optional.Absent the key is left out entirely. Present(null) writes
    // "selectedPriceInfo":null, and Present(info) writes a nested object.
    if (value.selectedPriceInfo is Optional.Present) {
      writer.name("selectedPriceInfo")
      // present() unwraps the Optional and nullable() writes JSON null for null. obj() opens and
      // closes the nested object around the fields that SelectedPriceInfoInput_InputAdapter
      // writes.
      SelectedPriceInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
    }
  }
}
