/*
 * Serializes a TakeawayMerchantOrderListByEndTimeV1Input into JSON fields and throws on reading.
 * filterType and merchantIds are always written. startTime and endTime are each written only when
 * Optional.Present, so either bound, both or neither may appear.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayMerchantOrderListByEndTimeV1Input

object TakeawayMerchantOrderListByEndTimeV1Input_InputAdapter :
    Adapter<TakeawayMerchantOrderListByEndTimeV1Input> {
  override
      /**
       * Always throws IllegalStateException, because this input type is only ever written.
       */
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayMerchantOrderListByEndTimeV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayMerchantOrderListByEndTimeV1Input
  ) {
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      // For endTime = Optional.Present(null) this writes "endTime": null. For Optional.Absent the
      // key is omitted.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.endTime)
    }
    writer.name("filterType")
    MerchantOrderListFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.filterType)
    writer.name("merchantIds")
    // list() over StringAdapter writes a JSON array of non-null strings. For example, listOf("m1",
    // "m2") becomes ["m1", "m2"], and an empty list becomes [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.merchantIds)
    if (value.startTime is Optional.Present) {
      writer.name("startTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.startTime)
    }
  }
}
