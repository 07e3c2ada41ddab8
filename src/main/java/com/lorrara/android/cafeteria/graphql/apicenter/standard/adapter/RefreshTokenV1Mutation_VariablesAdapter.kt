/*
 * Serializes the variables of RefreshTokenV1Mutation into a JsonWriter as a single entry named
 * input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RefreshTokenV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.RefreshTokenV1Input_InputAdapter

object RefreshTokenV1Mutation_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: RefreshTokenV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name input is the variable that CompiledVariable("input") reads in
    // RefreshTokenV1MutationSelections. Only this name/value pair is written, so the caller must
    // already have begun the enclosing JSON object. obj() writes the value as its own nested
    // object.
    writer.name("input")
    RefreshTokenV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
