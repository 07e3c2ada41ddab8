/*
 * Writes a PageInfoInput as two integer pairs, pageNo then pageSize, into an object the caller has
 * opened. It only serializes; fromJson throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PageInfoInput

object PageInfoInput_InputAdapter : Adapter<PageInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PageInfoInput,
  ) {
    // Both fields use the non-null IntAdapter, so each key is always present; for example, page 1
    // of 20 gives "pageNo":1,"pageSize":20.
    writer.name("pageNo")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageNo)
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
