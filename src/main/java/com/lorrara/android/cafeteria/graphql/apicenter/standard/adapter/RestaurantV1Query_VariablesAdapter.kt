/*
 * Serializes the variables of RestaurantV1Query into a JsonWriter as a single entry named input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RestaurantV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter.RestaurantV1Input_InputAdapter

object RestaurantV1Query_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: RestaurantV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This name must match CompiledVariable("input") in RestaurantV1QuerySelections. Only a
    // name/value pair is written, so the caller owns the enclosing JSON object.
    writer.name("input")
    // obj() puts the input adapter's fields inside their own JSON object. customScalarAdapters is
    // passed on for any custom scalars in the input.
    RestaurantV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
