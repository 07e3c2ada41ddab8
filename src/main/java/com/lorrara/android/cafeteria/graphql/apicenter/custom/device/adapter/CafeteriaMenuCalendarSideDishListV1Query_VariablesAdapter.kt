/*
 * Writes the input variable of CafeteriaMenuCalendarSideDishListV1Query into an already open JSON
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.CafeteriaMenuCalendarSideDishListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.CafeteriaMenuCalendarSideDishListV1Input_InputAdapter

object CafeteriaMenuCalendarSideDishListV1Query_VariablesAdapter {
  /**
   * withDefaultValues has no effect, because input is written in every case.
   */
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CafeteriaMenuCalendarSideDishListV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the input adapter write the input value as a nested JSON object under the name
    // just written.
    CafeteriaMenuCalendarSideDishListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
