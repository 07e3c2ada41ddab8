/*
 * Reads the custom.device.type SmartBuffetPayMode from a JSON string with safeValueOf and writes
 * it as rawValue; it is not the standard.type enum of the same name that RestaurantV1Query uses.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode

object SmartBuffetPayMode_ResponseAdapter : Adapter<SmartBuffetPayMode> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPayMode {
    val rawValue = reader.nextString()!!
    // The string read is whatever the server sent, and mapping it to a constant is left to
    // safeValueOf.
    return SmartBuffetPayMode.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPayMode,
  ) {
    writer.value(value.rawValue)
  }
}
