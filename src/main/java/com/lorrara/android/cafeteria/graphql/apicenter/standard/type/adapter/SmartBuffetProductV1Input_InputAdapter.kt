/*
 * Writes a SmartBuffetProductV1Input as input-object fields: the optional lists groupItems and
 * joinItems, then the required productId. Nested items go through their own input adapters, and
 * fromJson throws IllegalStateException since the type is only sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetProductV1Input

object SmartBuffetProductV1Input_InputAdapter : Adapter<SmartBuffetProductV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetProductV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetProductV1Input,
  ) {
    // An Absent list is omitted. A Present null is written as JSON null through nullable(), and a
    // Present list as an array of objects, so Present(emptyList()) gives "groupItems":[].
    if (value.groupItems is Optional.Present) {
      writer.name("groupItems")
      SmartBuffetProductGroupItemV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.groupItems)
    }
    if (value.joinItems is Optional.Present) {
      writer.name("joinItems")
      // joinItems follows the same rules as groupItems, with each element serialized by the
      // join-item adapter.
      SmartBuffetProductJoinItemV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.joinItems)
    }
    writer.name("productId")
    StringAdapter.toJson(writer, customScalarAdapters, value.productId)
  }
}
