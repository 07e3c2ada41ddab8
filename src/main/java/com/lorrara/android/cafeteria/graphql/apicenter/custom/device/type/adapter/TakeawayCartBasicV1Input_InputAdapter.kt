/*
 * Turns a takeaway cart request into GraphQL variable JSON, and only in that direction: fromJson
 * throws. Cart version, client, meal plan, open time, hidden-price flag and target time are
 * written in every call. clientMemberOrderNo and endTime are written only when their Optional is
 * Present. Both time values go through the project's SafeLongAdapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.apollo.SafeLongAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TakeawayCartBasicV1Input

@Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
object TakeawayCartBasicV1Input_InputAdapter : Adapter<TakeawayCartBasicV1Input> {
  /**
   * The type is input-only, so parsing one from a response is an error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayCartBasicV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TakeawayCartBasicV1Input
  ) {
    // Keys are written in a fixed order, and each required field is written whether or not it is
    // empty; for example, an empty cartVersion is still sent as "".
    writer.name("cartVersion")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartVersion)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // When clientMemberOrderNo is Absent its key is skipped entirely; Present(null) sends an
    // explicit null.
    if (value.clientMemberOrderNo is Optional.Present) {
      writer.name("clientMemberOrderNo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMemberOrderNo as Optional.Present<String?>)
    }
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      // nullable() wraps SafeLongAdapter so that Present(null) is written as null, and present()
      // unwraps the Optional before the Long is written.
      SafeLongAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.endTime as Optional.Present<Long?>)
    }
    writer.name("isHiddenPrice")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isHiddenPrice)
    writer.name("mealPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mealPlanId)
    writer.name("openTimeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.openTimeId)
    writer.name("targetTime")
    // targetTime is a non-null Long, so it goes straight to SafeLongAdapter without the nullable
    // or Optional wrappers that endTime needs.
    SafeLongAdapter.toJson(writer, customScalarAdapters, value.targetTime)
  }
}
