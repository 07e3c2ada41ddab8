/*
 * Serializes a MyWorkflowTodoTaskListByPageV1Input into a GraphQL input object's name/value pairs,
 * inside an object the caller has already opened. fromJson always throws because inputs are only
 * written. Only page and platform are required and always sent. The creation-time bounds and both
 * workflow filters are emitted only when they are Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyWorkflowTodoTaskListByPageV1Input
import java.io.IOException

object MyWorkflowTodoTaskListByPageV1Input_InputAdapter :
    Adapter<MyWorkflowTodoTaskListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyWorkflowTodoTaskListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyWorkflowTodoTaskListByPageV1Input
  ) {
    writer.name("page")
    // obj() opens and closes a nested object for PageVarietyInput_InputAdapter's fields.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    // The time bounds are optional in this input, so they use NullableAnyAdapter.present(): Absent
    // omits the key, Present(null) writes null, and any other value is written by its runtime
    // type.
    if (value.workflowCreateBeginTime  is Optional.Present) {
      writer.name("workflowCreateBeginTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)
    }
    if (value.workflowCreateEndTime  is Optional.Present) {
      writer.name("workflowCreateEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
    }
    if (value.workflowDefCode  is Optional.Present) {
      writer.name("workflowDefCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowDefCode)
    }
    // Present(null) still sends "workflowId": null, so use Absent to leave the filter out.
    if (value.workflowId  is Optional.Present) {
      writer.name("workflowId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workflowId)
    }
  }
}
