/*
 * Writes the variables of a DeviceAppUpdateV1Query as JSON, which is just one field named "input"
 * whose value comes from the input type's adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeviceAppUpdateV1Input_InputAdapter

object DeviceAppUpdateV1Query_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeviceAppUpdateV1Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the adapter so the input is written as a nested JSON object, as the value of the
    // name written just above.
    DeviceAppUpdateV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
