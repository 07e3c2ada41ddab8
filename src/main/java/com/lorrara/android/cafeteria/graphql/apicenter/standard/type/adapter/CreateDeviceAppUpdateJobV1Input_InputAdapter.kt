/*
 * Turns a CreateDeviceAppUpdateJobV1Input into the fields of a GraphQL input object. appDeviceId,
 * method, schedule and version are always written, with the two enums handed to their own
 * adapters. customUpdateTime is written only when its Optional is Present. The adapter only
 * writes; reading throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreateDeviceAppUpdateJobV1Input

internal object CreateDeviceAppUpdateJobV1Input_InputAdapter :
    Adapter<CreateDeviceAppUpdateJobV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateDeviceAppUpdateJobV1Input,
  ) {
    writer.name("appDeviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.appDeviceId)
    // NullableAnyAdapter accepts null, so Present(null) sends customUpdateTime as null while
    // Absent omits the key; a non-null value must be a kind the Any adapter can write.
    if (value.customUpdateTime is Optional.Present) {
      writer.name("customUpdateTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.customUpdateTime)
    }
    writer.name("method")
    // method and schedule are required enums, each written by its own adapter whatever
    // customUpdateTime holds.
    DeviceAppUpdateMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
    writer.name("schedule")
    DeviceAppUpdateSchedule_ResponseAdapter.toJson(writer, customScalarAdapters, value.schedule)
    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)
  }
}
