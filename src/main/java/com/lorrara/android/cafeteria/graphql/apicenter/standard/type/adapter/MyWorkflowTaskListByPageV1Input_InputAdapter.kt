/*
 * Serializes a MyWorkflowTaskListByPageV1Input into the name/value pairs of a GraphQL input
 * object, inside an object the caller has already opened. fromJson always throws since this type
 * is only sent. approvedFilterType, page, platform and both time bounds are required and written
 * unconditionally, while the two workflow filters depend on Optional.Present.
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyWorkflowTaskListByPageV1Input
import java.io.IOException

object MyWorkflowTaskListByPageV1Input_InputAdapter :
    Adapter<MyWorkflowTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyWorkflowTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowTaskListByPageV1Input
  ) {
    writer.name("approvedFilterType")
    // The approval filter is required, so its enum adapter is used bare, without nullable() or
    // present().
    WorkflowTaskApprovedFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.approvedFilterType)
    writer.name("page")
    // obj() wraps the paging fields in their own nested JSON object.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("workflowCreateBeginTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)
    writer.name("workflowCreateEndTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
    // An Absent workflowDefCode writes no key at all, while Present(null) writes an explicit null,
    // so the two cases reach the server differently.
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
