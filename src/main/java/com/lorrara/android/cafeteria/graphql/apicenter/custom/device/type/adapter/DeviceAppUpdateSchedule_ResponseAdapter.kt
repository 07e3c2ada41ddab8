/*
 * Reads and writes DeviceAppUpdateSchedule as a plain JSON string. Incoming text is resolved
 * through safeValueOf, and outgoing values use their rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateSchedule

object DeviceAppUpdateSchedule_ResponseAdapter : Adapter<DeviceAppUpdateSchedule> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceAppUpdateSchedule {
    // If nextString yields null, the !! throws a NullPointerException instead of passing null on.
    val rawValue = reader.nextString()!!
    return DeviceAppUpdateSchedule.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeviceAppUpdateSchedule,
  ) {
    writer.value(value.rawValue)
  }
}
