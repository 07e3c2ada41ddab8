/*
 * Serializes an OrderProductV2Input, the outermost product shape here. count and productId are
 * always written. groups and joinItems are optional lists whose elements are written through the
 * group item and join item adapters. No object is opened here; callers wrap this adapter with
 * obj() or write inside an open object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.OrderProductV2Input

object OrderProductV2Input_InputAdapter : Adapter<OrderProductV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderProductV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderProductV2Input,
  ) {
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    // Absent omits the key. For example, count 2, groups Absent, joinItems Present(null) and
    // productId "p1" give {"count":2,"joinItems":null,"productId":"p1"}.
    if (value.groups is Optional.Present) {
      writer.name("groups")
      // The chain works from the inside out: obj() wraps each group in an object, list() builds
      // the array, nullable() allows null, and present() unwraps the Optional.
      OrderProductGroupItemV2Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.groups)
    }
    if (value.joinItems is Optional.Present) {
      writer.name("joinItems")
      OrderProductJoinItemV2Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.joinItems)
    }
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
  }
}
