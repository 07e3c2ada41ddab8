/*
 * Serializes a PageVarietyInput for GraphQL variables. An optional lastPos string is written only
 * when set, followed by a pageSize integer that is always written. Reading is rejected.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PageVarietyInput

object PageVarietyInput_InputAdapter : Adapter<PageVarietyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageVarietyInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PageVarietyInput,
  ) {
    // With lastPos Absent and pageSize 20, the output is "pageSize":20 alone. Present(null) adds
    // "lastPos":null, and Present("x") adds "lastPos":"x".
    if (value.lastPos is Optional.Present) {
      writer.name("lastPos")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastPos)
    }
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
