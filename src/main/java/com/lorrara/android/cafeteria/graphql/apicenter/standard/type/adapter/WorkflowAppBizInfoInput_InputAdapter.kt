/*
 * Writes a WorkflowAppBizInfoInput as two required string fields of a GraphQL input object,
 * appCode and bizId. fromJson throws IllegalStateException, because the type is only ever sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowAppBizInfoInput

object WorkflowAppBizInfoInput_InputAdapter : Adapter<WorkflowAppBizInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowAppBizInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowAppBizInfoInput,
  ) {
    // Only key and value pairs are written here; the braces of the enclosing object are left to
    // the caller.
    writer.name("appCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.appCode)
    writer.name("bizId")
    StringAdapter.toJson(writer, customScalarAdapters, value.bizId)
  }
}
