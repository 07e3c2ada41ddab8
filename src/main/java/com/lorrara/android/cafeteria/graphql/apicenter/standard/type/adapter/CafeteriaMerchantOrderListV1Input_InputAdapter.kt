/*
 * Writes a CafeteriaMerchantOrderListV1Input as the body of a GraphQL input object, with keys in
 * alphabetical order. Most fields are required and always written. Only orderShowStatus and
 * payActionType are Optional, and they appear only when Present. The nested page input and the
 * enum values are handed to their own adapters, and fromJson is unsupported because input types
 * are never decoded.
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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderListV1Input

internal object CafeteriaMerchantOrderListV1Input_InputAdapter :
    Adapter<CafeteriaMerchantOrderListV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderListV1Input,
  ) {
    // endTime and startTime are untyped scalars written by AnyAdapter, so their runtime values
    // must be kinds it can write, such as strings, numbers or maps.
    writer.name("endTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("isKeywordFuzzy")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isKeywordFuzzy)
    writer.name("isSortAsc")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSortAsc)
    writer.name("keyword")
    StringAdapter.toJson(writer, customScalarAdapters, value.keyword)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    // The enum goes through nullable().present(): Present(value) writes the enum, Present(null)
    // writes null, and Absent omits the key so the server sees the filter as not supplied.
    if (value.orderShowStatus is Optional.Present) {
      writer.name("orderShowStatus")
      CafeteriaMerchantOrderShowStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.orderShowStatus)
    }
    writer.name("page")
    // page is required, and obj() opens and closes the nested object around the fields that
    // PageVarietyInput_InputAdapter writes.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.payActionType is Optional.Present) {
      writer.name("payActionType")
      PayActionType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.payActionType)
    }
    writer.name("startTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
