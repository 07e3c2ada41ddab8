/*
 * Serializes a RestaurantOrderingDeviceListV1Input for request variables by writing its
 * restaurantId as a JSON string; the reverse direction always fails.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantOrderingDeviceListV1Input

object RestaurantOrderingDeviceListV1Input_InputAdapter : Adapter<RestaurantOrderingDeviceListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantOrderingDeviceListV1Input {
    // Any attempt to decode this input type from a response stops here with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestaurantOrderingDeviceListV1Input,
  ) {
    // restaurantId is written on every call with no null or Optional check, inside an object the
    // caller has already opened.
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
