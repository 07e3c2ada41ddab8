/*
 * Writes a SmartBuffetPickupRecordV1Input as JSON fields and rejects reading. Three nested inputs
 * are embedded as objects through their own adapters: movePlateRecord, putPlateRecord and, when
 * Present, product. Every other field is always written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPickupRecordV1Input

object SmartBuffetPickupRecordV1Input_InputAdapter : Adapter<SmartBuffetPickupRecordV1Input> {
  /**
   * Always throws IllegalStateException, since this type is serialized but never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmartBuffetPickupRecordV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartBuffetPickupRecordV1Input
  ) {
    writer.name("localPickupRecordId")
    StringAdapter.toJson(writer, customScalarAdapters, value.localPickupRecordId)
    writer.name("movePlateRecord")
    // obj() opens a nested object, lets SmartBuffetMovePlateRecordV1Input_InputAdapter write its
    // fields into it, and then closes it.
    SmartBuffetMovePlateRecordV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.movePlateRecord)
    writer.name("pickupAmount")
    // pickupAmount goes through AnyAdapter, so its JSON form follows the runtime type.
    // pickupWeight goes through IntAdapter, so it is always a JSON integer.
    AnyAdapter.toJson(writer, customScalarAdapters, value.pickupAmount)
    writer.name("pickupWeight")
    IntAdapter.toJson(writer, customScalarAdapters, value.pickupWeight)
    if (value.product is Optional.Present) {
      writer.name("product")
      // If product is Absent, the key is left out. Optional.Present(null) writes "product": null.
      // Optional.Present(p) writes p as a nested object.
      SmartBuffetProductV1Input_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.product)
    }
    writer.name("putPlateRecord")
    SmartBuffetPutPlateRecordV1Input_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.putPlateRecord)
  }
}
