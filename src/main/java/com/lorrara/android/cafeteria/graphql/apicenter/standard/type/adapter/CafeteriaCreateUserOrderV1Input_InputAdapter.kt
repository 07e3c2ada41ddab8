/*
 * Serializes a CafeteriaCreateUserOrderV1Input into GraphQL variable JSON. toJson writes each
 * field as a name/value pair into an object the caller has already opened, and hands nested
 * inputs, enums and untyped scalars to other adapters. Fields held in Optional are written only
 * when Present, so Absent leaves the key out of the request while Present(null) sends an explicit
 * null. The adapter only writes; reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaCreateUserOrderV1Input

internal object CafeteriaCreateUserOrderV1Input_InputAdapter :
    Adapter<CafeteriaCreateUserOrderV1Input> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one fails at once
   * with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaCreateUserOrderV1Input,
  ) {
    // The chain reads inside out: obj() wraps the nested fields in braces, nullable() allows a
    // null value, and present() unwraps the Optional. For example, Present(null) yields
    // "cafeteriaCustomAndFixedExtra": null, and Absent yields no key.
    if (value.cafeteriaCustomAndFixedExtra is Optional.Present) {
      writer.name("cafeteriaCustomAndFixedExtra")
      CafeteriaCustomAndFixedCreateUserOrderExtraV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.cafeteriaCustomAndFixedExtra)
    }
    // cafeteriaId, orderType and targetTime are required and written on every call, even when the
    // optional keys before them are skipped.
    writer.name("cafeteriaId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cafeteriaId)
    if (value.dineInExtra is Optional.Present) {
      writer.name("dineInExtra")
      DineInCreateUserOrderExtraV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.dineInExtra)
    }
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    writer.name("targetTime")
    // targetTime goes through AnyAdapter, so its value must be a kind that adapter can write, such
    // as a string, number, boolean, map or list.
    AnyAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
