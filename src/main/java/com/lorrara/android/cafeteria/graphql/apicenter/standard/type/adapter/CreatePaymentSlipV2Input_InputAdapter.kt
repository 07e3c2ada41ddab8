/*
 * Serializes a CreatePaymentSlipV2Input for a GraphQL request. orderNo and orderType are always
 * written, while identityToken and price are written only when their Optionals are Present.
 * Untyped values go through the Any adapters and orderType through its enum adapter. Decoding is
 * not supported.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CreatePaymentSlipV2Input

internal object CreatePaymentSlipV2Input_InputAdapter : Adapter<CreatePaymentSlipV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePaymentSlipV2Input,
  ) {
    // identityToken is the first key only when Present; Present(null) writes null and Absent
    // writes nothing.
    if (value.identityToken is Optional.Present) {
      writer.name("identityToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identityToken)
    }
    writer.name("orderNo")
    AnyAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    writer.name("orderType")
    OrderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.orderType)
    // price is the last key, so when it is Absent the object's final entry is orderType.
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.price)
    }
  }
}
