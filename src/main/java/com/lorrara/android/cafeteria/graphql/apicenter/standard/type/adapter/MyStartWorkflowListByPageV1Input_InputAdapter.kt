/*
 * Serializes a MyStartWorkflowListByPageV1Input into the name/value pairs of a GraphQL input
 * object, inside an object the caller has already opened. fromJson always throws because this type
 * is only sent. Five fields are required and written unconditionally. Only workflowDefCode and
 * workflowId are checked for Optional.Present and are omitted when Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MyStartWorkflowListByPageV1Input
import java.io.IOException

object MyStartWorkflowListByPageV1Input_InputAdapter :
    Adapter<MyStartWorkflowListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyStartWorkflowListByPageV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyStartWorkflowListByPageV1Input
  ) {
    writer.name("isWorkflowFinished")
    // BooleanAdapter has no nullable wrapper, so isWorkflowFinished must hold a real true or
    // false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isWorkflowFinished)
    writer.name("page")
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    writer.name("platform")
    // Platform is written directly, with no nullable() or present(), because the field is
    // required.
    Platform_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
    writer.name("workflowCreateBeginTime")
    // AnyAdapter writes the time bound according to its runtime type; unlike NullableAnyAdapter it
    // has no null branch for this required field.
    AnyAdapter.toJson(writer, customScalarAdapters, value.workflowCreateBeginTime)
    writer.name("workflowCreateEndTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.workflowCreateEndTime)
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
