/*
 * Writes a CafeteriaMealPlanWithCalendarsV1Input as three string fields, beginDate, endDate and
 * restaurantId, always in that order, and refuses to read one back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMealPlanWithCalendarsV1Input

object CafeteriaMealPlanWithCalendarsV1Input_InputAdapter : Adapter<CafeteriaMealPlanWithCalendarsV1Input> {
  /**
   * Always throws, because an input type can only be written into variables, never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMealPlanWithCalendarsV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMealPlanWithCalendarsV1Input,
  ) {
    // Both dates pass through as plain strings with no format check; the surrounding object braces
    // are left to the caller.
    writer.name("beginDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.beginDate)
    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("restaurantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.restaurantId)
  }
}
