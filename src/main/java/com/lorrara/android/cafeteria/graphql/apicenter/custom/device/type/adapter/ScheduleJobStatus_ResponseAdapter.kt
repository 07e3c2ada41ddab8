/*
 * Translates ScheduleJobStatus to and from JSON: one string in, the enum out via safeValueOf, and
 * the enum's rawValue written back.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ScheduleJobStatus

object ScheduleJobStatus_ResponseAdapter : Adapter<ScheduleJobStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleJobStatus {
    // Handling of strings the enum does not list is left entirely to safeValueOf; this adapter
    // adds no check of its own.
    val rawValue = reader.nextString()!!
    return ScheduleJobStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleJobStatus,
  ) {
    writer.value(value.rawValue)
  }
}
