/*
 * Turns a PrintOrderTaskV1Input into JSON name/value pairs for GraphQL variables; reading one back
 * is refused. toJson always writes deviceId, sortField and subBizTypes, and writes orderNo and
 * restaurantId only when they are Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PrintOrderTaskV1Input

object PrintOrderTaskV1Input_InputAdapter : Adapter<PrintOrderTaskV1Input> {
  /**
   * Always throws IllegalStateException, because this input type is only ever written and never
   * parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PrintOrderTaskV1Input = throw IllegalStateException("Input type used in output position")

  /**
   * Writes fields only and never begins or ends an object, so the writer must already be inside an
   * open JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PrintOrderTaskV1Input
  ) {
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    // For orderNo = Optional.Present(42) this emits "orderNo": 42. For Optional.Present(null) it
    // emits "orderNo": null. For Optional.Absent both the name and the value are skipped, so the
    // key is missing.
    if (value.orderNo is Optional.Present) {
      writer.name("orderNo")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.orderNo)
    }
    if (value.restaurantId is Optional.Present) {
      writer.name("restaurantId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.restaurantId)
    }
    writer.name("sortField")
    PrintSortField_ResponseAdapter.toJson(writer, customScalarAdapters, value.sortField)
    writer.name("subBizTypes")
    // list() writes a JSON array and passes each element to PrintSubBizType_ResponseAdapter, so an
    // empty list becomes [].
    PrintSubBizType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.subBizTypes)
  }
}
