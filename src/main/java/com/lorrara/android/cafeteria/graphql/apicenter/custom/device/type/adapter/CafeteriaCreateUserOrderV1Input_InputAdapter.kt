/*
 * Serializes a CafeteriaCreateUserOrderV1Input into the name/value pairs of a GraphQL input
 * object, in a fixed key order. cafeteriaId, orderType and targetTime are always written. Each
 * Optional field is written only when Present, so an Absent field drops its key, while a Present
 * null is written as an explicit JSON null. Reading is never supported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateUserOrderV1Input

object CafeteriaCreateUserOrderV1Input_InputAdapter : Adapter<CafeteriaCreateUserOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaCreateUserOrderV1Input {
    // Input objects are only ever sent, so decoding one is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits no braces itself: the caller opens and closes the object through the obj() wrapper, as
   * this method does for its own nested inputs.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateUserOrderV1Input,
  ) {
    // The Optional wrapper, not the inner value, decides whether the key appears. The chained
    // present() adapter then unwraps it, and nullable() lets a Present(null) be written as null.
    if (value.cafeteriaCustomAndFixedExtra is Optional.Present) {
      writer.name("cafeteriaCustomAndFixedExtra")
      CafeteriaCustomAndFixedCreateUserOrderExtraV1Input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.cafeteriaCustomAndFixedExtra)
    }
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    if (value.dineInExtra is Optional.Present) {
      writer.name("dineInExtra")
      DineInCreateUserOrderExtraV1Input_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.dineInExtra)
    }
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("orderType")
    // orderType reuses the enum's response adapter to write its raw string.
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    writer.name("targetTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
