/*
 * Writes the input variable of CafeteriaWithRestaurantListV1Query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaWithRestaurantListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaWithRestaurantListV1Input_InputAdapter

object CafeteriaWithRestaurantListV1Query_VariablesAdapter {
  /**
   * The suppression covers withDefaultValues, which this body never reads.
   */
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CafeteriaWithRestaurantListV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the key first, then the value through obj(), which adds the braces of the nested
    // input object.
    writer.name("input")
    // customScalarAdapters is handed down unchanged, so custom scalar fields nested in the input
    // are converted the same way.
    CafeteriaWithRestaurantListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
