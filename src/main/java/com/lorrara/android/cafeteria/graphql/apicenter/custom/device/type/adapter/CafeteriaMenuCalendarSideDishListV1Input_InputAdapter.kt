/*
 * Writes the menuCalendarId string of a CafeteriaMenuCalendarSideDishListV1Input into request
 * variables; parsing this input type is refused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMenuCalendarSideDishListV1Input

object CafeteriaMenuCalendarSideDishListV1Input_InputAdapter : Adapter<CafeteriaMenuCalendarSideDishListV1Input> {
  /**
   * Always throws IllegalStateException, since input types appear only in outgoing variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMenuCalendarSideDishListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMenuCalendarSideDishListV1Input,
  ) {
    // Emits just this one field, with no object braces; the caller must open and close the object.
    writer.name("menuCalendarId")
    StringAdapter.toJson(writer, customScalarAdapters, value.menuCalendarId)
  }
}
