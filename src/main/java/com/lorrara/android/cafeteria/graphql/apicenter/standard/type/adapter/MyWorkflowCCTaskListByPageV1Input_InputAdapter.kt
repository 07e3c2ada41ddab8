/*
 * Serializes a MyWorkflowCCTaskListByPageV1Input into a GraphQL input object's name/value pairs,
 * inside an object the caller has already opened. fromJson always throws because inputs are never
 * parsed. page, platform and both creation-time bounds are required and always written. The two
 * workflow filters are written only when Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyWorkflowCCTaskListByPageV1Input
import java.io.IOException

object MyWorkflowCCTaskListByPageV1Input_InputAdapter :
    Adapter<MyWorkflowCCTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyWorkflowCCTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowCCTaskListByPageV1Input
  ) {
    writer.name("page")
    // obj() opens and closes a nested object around PageVarietyInput_InputAdapter's fields.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("workflowCreateBeginTime")
    // The time bound is required here, so AnyAdapter writes it by its runtime type with no
    // Optional unwrapping.
    AnyAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)
    writer.name("workflowCreateEndTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
    // Absent leaves out the key; Present(null) sends "workflowDefCode": null; Present("x") sends
    // the string.
    if (value.workflowDefCode  is Optional.Present) {
      writer.name("workflowDefCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowDefCode)
    }
    if (value.workflowId  is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowId)
    }
  }
}
