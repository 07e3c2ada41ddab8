/*
 * Serializes the refund-detail input object into GraphQL request JSON. It works only in the
 * request direction, since fromJson always throws. toJson writes name/value pairs into an object
 * that the caller has already opened on the writer. It writes the optional flag only when present
 * and always writes the two required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderRefundDetailV1Input

object CafeteriaMerchantOrderRefundDetailV1Input_InputAdapter : Adapter<CafeteriaMerchantOrderRefundDetailV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderRefundDetailV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderRefundDetailV1Input,
  ) {
    // An Absent value leaves the key out entirely, while Present(null) still writes the key with a
    // JSON null, so the server can tell "not sent" from "sent as null".
    if (value.isAggregateProduct is Optional.Present) {
      writer.name("isAggregateProduct")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isAggregateProduct)
    }
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
  }
}
