package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

/**
 * Handles PrintSortField as a bare JSON string in both directions. Incoming text is resolved by
 * safeValueOf, and outgoing values are written as rawValue.
 */
object PrintSortField_ResponseAdapter : Adapter<PrintSortField> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PrintSortField {
    // The !! makes a null token throw a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PrintSortField.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintSortField,
  ) {
    writer.value(value.rawValue)
  }
}
