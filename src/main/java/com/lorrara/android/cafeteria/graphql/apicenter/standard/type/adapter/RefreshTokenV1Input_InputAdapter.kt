/*
 * Writes a RefreshTokenV1Input as the fields of a GraphQL input object. fromJson always throws,
 * because this type is only sent in requests and never read from a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshTokenV1Input

object RefreshTokenV1Input_InputAdapter : Adapter<RefreshTokenV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshTokenV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RefreshTokenV1Input,
  ) {
    // Only the name and value pair is written here. The enclosing braces come from the caller,
    // such as an obj() wrapper.
    writer.name("refreshToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.refreshToken)
  }
}
