/*
 * Serializes a ClosetTemporaryHeatingRuleV1Input for GraphQL variables and refuses to deserialize
 * one. The object's fields are written by the caller's enclosing object writer.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.ClosetTemporaryHeatingRuleV1Input

object ClosetTemporaryHeatingRuleV1Input_InputAdapter : Adapter<ClosetTemporaryHeatingRuleV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClosetTemporaryHeatingRuleV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClosetTemporaryHeatingRuleV1Input,
  ) {
    // endTime is written before startTime. Both pass through AnyAdapter, so the JSON form of each
    // follows the runtime type of the value held.
    writer.name("endTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("startTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
