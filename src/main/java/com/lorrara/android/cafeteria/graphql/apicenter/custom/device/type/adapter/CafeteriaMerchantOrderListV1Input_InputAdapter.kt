/*
 * Writes a CafeteriaMerchantOrderListV1Input as the fields of a GraphQL input object, in
 * alphabetical key order. The time range, both flags, keyword, merchantId and page are always
 * emitted. orderShowStatus and payActionType appear only when their Optional is Present. Like the
 * other input adapters, it writes no braces and relies on an obj() wrapper, as it does here for
 * the nested page.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderListV1Input

object CafeteriaMerchantOrderListV1Input_InputAdapter : Adapter<CafeteriaMerchantOrderListV1Input>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CafeteriaMerchantOrderListV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderListV1Input,
  ) {
    // endTime and startTime are written as given, with no ordering check between them in this
    // method.
    writer.name("endTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("isKeywordFuzzy")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isKeywordFuzzy)
    writer.name("isSortAsc")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSortAsc)
    // keyword is not Optional, so it is written on every call, whatever isKeywordFuzzy holds.
    writer.name("keyword")
    StringAdapter.toJson(writer, customScalarAdapters, value.keyword)
    writer.name("merchantId")
    StringAdapter.toJson(writer, customScalarAdapters, value.merchantId)
    if (value.orderShowStatus is Optional.Present) {
      writer.name("orderShowStatus")
      // With nullable().present(), Present(null) writes "orderShowStatus": null, while Absent
      // writes nothing; payActionType below behaves the same way.
      CafeteriaMerchantOrderShowStatus_ResponseAdapter.nullable().present().toJson(
          writer, customScalarAdapters, value.orderShowStatus)
    }
    writer.name("page")
    // page is required and non-null, so obj() is used without nullable() and always writes a
    // nested object.
    PageVarietyInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.page)
    if (value.payActionType is Optional.Present) {
      writer.name("payActionType")
      PayActionType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.payActionType)
    }
    writer.name("startTime")
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.startTime)
  }
}
