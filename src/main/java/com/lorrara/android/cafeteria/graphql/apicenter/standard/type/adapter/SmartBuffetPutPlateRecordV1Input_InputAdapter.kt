/*
 * Serializes a SmartBuffetPutPlateRecordV1Input into two input-object fields: the integer
 * putPlateStableWeight and the untyped putPlateTime. fromJson throws IllegalStateException because
 * this type is never read from a response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPutPlateRecordV1Input

object SmartBuffetPutPlateRecordV1Input_InputAdapter : Adapter<SmartBuffetPutPlateRecordV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartBuffetPutPlateRecordV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPutPlateRecordV1Input,
  ) {
    writer.name("putPlateStableWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.putPlateStableWeight)
    writer.name("putPlateTime")
    // AnyAdapter writes putPlateTime according to its runtime value, so a number, a string or a
    // map each produce different JSON.
    AnyAdapter.toJson(writer, customScalarAdapters, value.putPlateTime)
  }
}
