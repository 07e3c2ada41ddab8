/*
 * Writes the query's variables as a single "input" entry, which holds the query's input object
 * serialized by the generated input adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantOrderingDeviceListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.RestaurantOrderingDeviceListV1Input_InputAdapter

object RestaurantOrderingDeviceListV1Query_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: RestaurantOrderingDeviceListV1Query, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("input")
    // obj() wraps the input adapter, so the input value is written as its own nested JSON object
    // under the name.
    RestaurantOrderingDeviceListV1Input_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
