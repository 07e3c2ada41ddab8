/*
 * Writes the fields of a CartProductGroupItemInput into a JSON object that is already open, for
 * use as a GraphQL variable. count, id, name, price and selectedPriceInfo are required.
 * inventoryId and limitId are Optional strings written only when Present. selectedPriceInfo is
 * nested as an object through its own adapter, and fromJson throws because this type is never read
 * back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartProductGroupItemInput

internal object CartProductGroupItemInput_InputAdapter : Adapter<CartProductGroupItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartProductGroupItemInput,
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Present(null) sends inventoryId as an explicit null while Absent omits the key; the same
    // rule applies to limitId below.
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
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    // price is untyped and written by AnyAdapter, so its value must be a kind that adapter
    // supports.
    AnyAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("selectedPriceInfo")
    // obj() wraps the nested fields in braces; without it they would be written flat into this
    // object.
    SelectedPriceInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
  }
}
