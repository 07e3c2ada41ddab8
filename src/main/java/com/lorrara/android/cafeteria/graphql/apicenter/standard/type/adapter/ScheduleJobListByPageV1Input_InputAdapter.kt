/*
 * Serializes a ScheduleJobListByPageV1Input into the fields of a JSON object and throws if asked
 * to read one. appCode, both expected execute times and page are always written. jobId, jobStatus
 * and taskId appear only when Optional.Present, which lets a caller leave a filter out or send it
 * as an explicit null.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ScheduleJobListByPageV1Input

object ScheduleJobListByPageV1Input_InputAdapter : Adapter<ScheduleJobListByPageV1Input> {
  /**
   * Always throws IllegalStateException, since this type is used only as input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ScheduleJobListByPageV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleJobListByPageV1Input
  ) {
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("expectExecuteEndTime")
    // AnyAdapter writes whatever runtime value the field holds, with no nullable wrapper. The end
    // and start times are therefore required values here.
    AnyAdapter.toJson(writer, customScalarAdapters, value.expectExecuteEndTime)
    writer.name("expectExecuteStartTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.expectExecuteStartTime)
    if (value.jobId is Optional.Present) {
      writer.name("jobId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.jobId)
    }
    if (value.jobStatus is Optional.Present) {
      writer.name("jobStatus")
      // nullable().present() unwraps the Optional and then writes either null or the status
      // through ScheduleJobStatus_ResponseAdapter. Optional.Present(null) becomes "jobStatus":
      // null.
      ScheduleJobStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.jobStatus)
    }
    writer.name("page")
    // obj() wraps the fields written by PageInfoInput_InputAdapter in a nested JSON object under
    // "page".
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.taskId is Optional.Present) {
      writer.name("taskId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taskId)
    }
  }
}
