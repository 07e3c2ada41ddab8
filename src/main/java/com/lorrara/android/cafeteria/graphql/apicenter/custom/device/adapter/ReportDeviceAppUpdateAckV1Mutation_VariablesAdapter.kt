/*
 * Writes the app-update acknowledgement mutation's variables as one field, input, serialized by
 * the matching input adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ReportDeviceAppUpdateAckV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.ReportDeviceAppUpdateAckV1Input_InputAdapter

object ReportDeviceAppUpdateAckV1Mutation_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ReportDeviceAppUpdateAckV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the adapter emit value.input as a nested object; writer.name must come before it
    // so the value has a key.
    ReportDeviceAppUpdateAckV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
