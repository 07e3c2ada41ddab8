/*
 * Writes the variables of the forced app-version notification mutation as a single field named
 * input, whose contents the generated input adapter serializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.IgnoreDeviceAppVersionForceNotificationV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.IgnoreDeviceAppVersionForceNotificationV1Input_InputAdapter

object IgnoreDeviceAppVersionForceNotificationV1Mutation_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: IgnoreDeviceAppVersionForceNotificationV1Mutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so value.input is written as a nested JSON object under the
    // name just written, which is why the name must come first.
    IgnoreDeviceAppVersionForceNotificationV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
