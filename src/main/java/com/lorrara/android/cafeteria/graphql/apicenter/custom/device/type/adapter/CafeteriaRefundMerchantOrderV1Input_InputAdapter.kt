/*
 * Serializes a CafeteriaRefundMerchantOrderV1Input into the fields of a GraphQL input object.
 * isAllRefund, merchantId, orderNo and userOrderNo are always written. refundProducts is added
 * only when its Optional is Present, either as a JSON array of objects or as null. Decoding always
 * throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaRefundMerchantOrderV1Input

object CafeteriaRefundMerchantOrderV1Input_InputAdapter :
    Adapter<CafeteriaRefundMerchantOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaRefundMerchantOrderV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaRefundMerchantOrderV1Input,
  ) {
    writer.name("isAllRefund")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isAllRefund)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    writer.name("orderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    if (value.refundProducts is Optional.Present) {
      writer.name("refundProducts")
      // Adapters compose from the inside out: obj() makes each element an object, list() makes an
      // array, nullable() allows the whole list to be null, and present() unwraps the Optional.
      // For example, Present(emptyList()) writes [] and Present(null) writes null.
      RefundOrderProductInfoV1Input_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.refundProducts)
    }
    writer.name("userOrderNo")
    StringAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
