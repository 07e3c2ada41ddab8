/*
 * Serializes a RefundOrderProductInfoV1Input into the count and orderProductNo fields of a GraphQL
 * input object. Reading one back always throws IllegalStateException, because input types appear
 * only in requests.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefundOrderProductInfoV1Input

object RefundOrderProductInfoV1Input_InputAdapter : Adapter<RefundOrderProductInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefundOrderProductInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RefundOrderProductInfoV1Input,
  ) {
    // Both fields are written every time, an Int and then a String, with no optional check. For
    // example, count 2 and orderProductNo "A1" give "count":2,"orderProductNo":"A1".
    writer.name("count")
    IntAdapter.toJson(writer, customScalarAdapters, value.count)
    writer.name("orderProductNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderProductNo)
  }
}
