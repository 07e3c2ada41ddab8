/*
 * Writes a SmartBuffetProductGroupItemV1Input into request variables: id, name and price on every
 * call, and selectedPriceInfo only when it is set. Reading one throws, since the type is input
 * only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetProductGroupItemV1Input

object SmartBuffetProductGroupItemV1Input_InputAdapter : Adapter<SmartBuffetProductGroupItemV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetProductGroupItemV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetProductGroupItemV1Input,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("price")
    // price goes through SafeLongAdapter rather than a built-in adapter, so its JSON form is
    // whatever that adapter produces.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.price)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) still writes
    // "selectedPriceInfo": null.
    if (value.selectedPriceInfo is Optional.Present) {
      writer.name("selectedPriceInfo")
      // The wrappers apply from last to first: present() unwraps the Optional, nullable() writes
      // null or passes on, and obj() puts braces around the fields
      // SelectedPriceInfoInput_InputAdapter writes.
      SelectedPriceInfoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.selectedPriceInfo)
    }
  }
}
