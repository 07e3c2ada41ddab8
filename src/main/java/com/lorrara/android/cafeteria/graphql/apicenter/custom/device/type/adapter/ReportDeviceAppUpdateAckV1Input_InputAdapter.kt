package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input

/**
 * Writes the app-update acknowledgement input as request JSON. It is write-only, because fromJson
 * always throws IllegalStateException.
 */
object ReportDeviceAppUpdateAckV1Input_InputAdapter : Adapter<ReportDeviceAppUpdateAckV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReportDeviceAppUpdateAckV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReportDeviceAppUpdateAckV1Input,
  ) {
    // The key is spelled "jobID" with that exact casing, because GraphQL matches input fields by
    // name. It is written unconditionally, since the field is not Optional.
    writer.name("jobID")
    StringAdapter.toJson(writer, customScalarAdapters, value.jobID)
  }
}
