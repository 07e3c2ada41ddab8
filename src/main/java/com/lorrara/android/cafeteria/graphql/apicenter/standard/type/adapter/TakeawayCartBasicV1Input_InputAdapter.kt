/*
 * Serializes a TakeawayCartBasicV1Input into the fields of a JSON object and throws on reading.
 * cartVersion, clientId, isHiddenPrice, mealPlanId, openTimeId and targetTime are always written.
 * clientMemberOrderNo and endTime are written only when they are Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayCartBasicV1Input

object TakeawayCartBasicV1Input_InputAdapter : Adapter<TakeawayCartBasicV1Input> {
  /**
   * Always throws IllegalStateException, because this input type is only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TakeawayCartBasicV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayCartBasicV1Input
  ) {
    writer.name("cartVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // Only Optional.Present adds the key, so Optional.Absent and Optional.Present(null) give
    // different JSON: no "clientMemberOrderNo" key at all, or "clientMemberOrderNo": null.
    if (value.clientMemberOrderNo is Optional.Present) {
      writer.name("clientMemberOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMemberOrderNo)
    }
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      // endTime uses NullableAnyAdapter, so a Present null is allowed. targetTime, further down,
      // uses the non-null AnyAdapter and must always carry a value.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.endTime)
    }
    writer.name("isHiddenPrice")
    // Written as a JSON true or false on every call, with no optional wrapper.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isHiddenPrice)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("targetTime")
    AnyAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
