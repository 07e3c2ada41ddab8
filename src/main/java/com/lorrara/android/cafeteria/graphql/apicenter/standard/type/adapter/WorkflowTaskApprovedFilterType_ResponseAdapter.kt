/*
 * Maps WorkflowTaskApprovedFilterType to and from its JSON string form. fromJson passes the string
 * it reads to safeValueOf, and toJson writes rawValue back, so a filter read and then written
 * keeps the same string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.WorkflowTaskApprovedFilterType

object WorkflowTaskApprovedFilterType_ResponseAdapter : Adapter<WorkflowTaskApprovedFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkflowTaskApprovedFilterType {
    // If nextString yields null, the !! throws NullPointerException instead of producing a filter
    // type.
    val rawValue = reader.nextString()!!
    return WorkflowTaskApprovedFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkflowTaskApprovedFilterType,
  ) {
    writer.value(value.rawValue)
  }
}
