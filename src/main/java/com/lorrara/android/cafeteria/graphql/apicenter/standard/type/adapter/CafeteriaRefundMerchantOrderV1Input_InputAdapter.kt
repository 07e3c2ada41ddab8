/*
 * Serializes a CafeteriaRefundMerchantOrderV1Input for a GraphQL request. isAllRefund, merchantId,
 * orderNo and userOrderNo are written on every call, and refundProducts only when its Optional is
 * Present. The product list is encoded element by element through
 * RefundOrderProductInfoV1Input_InputAdapter. Parsing is rejected because the type is only ever
 * sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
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
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaRefundMerchantOrderV1Input

internal object CafeteriaRefundMerchantOrderV1Input_InputAdapter :
    Adapter<CafeteriaRefundMerchantOrderV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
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
    AnyAdapter.toJson(writer, customScalarAdapters, value.orderNo)
    // The adapters compose inside out: each element becomes an object, the elements form an array,
    // and the whole list may be null. For example, Present(listOf(a, b)) writes [{...},{...}],
    // Present(null) writes null, and Absent writes nothing. The elements themselves are not
    // nullable here.
    if (value.refundProducts is Optional.Present) {
      writer.name("refundProducts")
      RefundOrderProductInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.refundProducts)
    }
    // orderNo and userOrderNo both pass through AnyAdapter and must hold values it can write.
    writer.name("userOrderNo")
    AnyAdapter.toJson(writer, customScalarAdapters, value.userOrderNo)
  }
}
