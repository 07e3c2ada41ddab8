/*
 * Writes a TakeawayCreateUserOrderV1Input as JSON fields and refuses to read one. Every field is
 * always written except miniProgramCode, which appears only when Optional.Present. deliveryAddress
 * is embedded as a nested object, and tablewareType is delegated to TablewareType_ResponseAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCreateUserOrderV1Input

object TakeawayCreateUserOrderV1Input_InputAdapter : Adapter<TakeawayCreateUserOrderV1Input> {
  /**
   * Always throws IllegalStateException, since this type is used only as request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayCreateUserOrderV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCreateUserOrderV1Input
  ) {
    writer.name("actualPrice")
    // actualPrice, targetTime and totalPrice go through AnyAdapter, so each keeps its runtime
    // value's JSON form and must not be null.
    AnyAdapter.toJson(writer, customScalarAdapters, value.actualPrice)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("deliveryAddress")
    // obj() places the fields that DeliveryAddressInput_InputAdapter writes inside their own JSON
    // object under "deliveryAddress".
    DeliveryAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.deliveryAddress)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    // When miniProgramCode is Optional.Absent, neither the name nor the value is written. When it
    // is Present, its string or null is written.
    if (value.miniProgramCode is Optional.Present) {
      writer.name("miniProgramCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.miniProgramCode)
    }
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("remark")
    // remark goes through the non-null StringAdapter, so it is always sent, even when it is an
    // empty string.
    StringAdapter.toJson(writer, customScalarAdapters, value.remark)
    writer.name("tablewareType")
    TablewareType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tablewareType)
    writer.name("targetTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.targetTime)
    writer.name("totalPrice")
    AnyAdapter.toJson(writer, customScalarAdapters, value.totalPrice)
  }
}
