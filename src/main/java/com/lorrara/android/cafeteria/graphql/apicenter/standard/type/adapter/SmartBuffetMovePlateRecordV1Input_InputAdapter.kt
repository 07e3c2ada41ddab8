/*
 * Serializes a SmartBuffetMovePlateRecordV1Input into three input-object fields: two integers and
 * one untyped value. As with the other input types, fromJson throws IllegalStateException because
 * this shape is only sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetMovePlateRecordV1Input

object SmartBuffetMovePlateRecordV1Input_InputAdapter : Adapter<SmartBuffetMovePlateRecordV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetMovePlateRecordV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetMovePlateRecordV1Input,
  ) {
    writer.name("movePlateStableWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.movePlateStableWeight)
    writer.name("movePlateTime")
    // movePlateTime goes through AnyAdapter, which writes whatever runtime value it holds, such as
    // a number, string, list or map, as the matching JSON. Its type is therefore not checked here.
    AnyAdapter.toJson(writer, customScalarAdapters, value.movePlateTime)
    writer.name("movePlateWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.movePlateWeight)
  }
}
