/*
 * Serializes a CartBasicV1Input into variable JSON and rejects reading. Three keys are written,
 * each as a name followed by its value: cartVersion as a string, isHiddenPrice as a boolean and
 * targetTime through AnyAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CartBasicV1Input

object CartBasicV1Input_InputAdapter : Adapter<CartBasicV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartBasicV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartBasicV1Input,
  ) {
    // No field is guarded by an Optional check, so all three keys always appear, in this order.
    // Each writer.name must come directly before the value it labels.
    writer.name("cartVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)
    writer.name("isHiddenPrice")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isHiddenPrice)
    writer.name("targetTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
