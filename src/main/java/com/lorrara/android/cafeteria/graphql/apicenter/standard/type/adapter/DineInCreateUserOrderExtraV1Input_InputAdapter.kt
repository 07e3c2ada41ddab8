/*
 * Serializes a DineInCreateUserOrderExtraV1Input for GraphQL variables. toJson writes price
 * through AnyAdapter and then qrcode as a string, and opens no object of its own. fromJson is
 * deliberately unusable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.DineInCreateUserOrderExtraV1Input

object DineInCreateUserOrderExtraV1Input_InputAdapter : Adapter<DineInCreateUserOrderExtraV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DineInCreateUserOrderExtraV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DineInCreateUserOrderExtraV1Input,
  ) {
    // Both keys are always written; price takes whatever JSON form AnyAdapter gives its runtime
    // type, and qrcode must be non-null.
    writer.name("price")
    AnyAdapter.toJson(writer, customScalarAdapters, value.price)
    writer.name("qrcode")
    StringAdapter.toJson(writer, customScalarAdapters, value.qrcode)
  }
}
