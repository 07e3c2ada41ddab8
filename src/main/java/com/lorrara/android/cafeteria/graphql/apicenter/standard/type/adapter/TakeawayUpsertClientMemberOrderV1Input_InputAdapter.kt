/*
 * Writes a TakeawayUpsertClientMemberOrderV1Input as JSON fields and refuses to parse one.
 * clientOrderNo and isNeedOperate are always written. The create and update lists are each written
 * only when Optional.Present, and every element is serialized as a nested object by its own
 * adapter.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayUpsertClientMemberOrderV1Input

object TakeawayUpsertClientMemberOrderV1Input_InputAdapter :
    Adapter<TakeawayUpsertClientMemberOrderV1Input> {
  override
      /**
       * Always throws IllegalStateException, since this type is input only.
       */
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayUpsertClientMemberOrderV1Input = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpsertClientMemberOrderV1Input
  ) {
    writer.name("clientOrderNo")
    AnyAdapter.toJson(writer, customScalarAdapters, value.clientOrderNo)
    if (value.createOrderInfos is Optional.Present) {
      writer.name("createOrderInfos")
      // The chain reads from the outside in. present() unwraps the Optional, and nullable() writes
      // null for a Present(null). list() writes an array, and obj() wraps each element's fields in
      // an object. For example, Present(listOf(a)) becomes "createOrderInfos": [{...}].
      TakeawayCreateClientMemberOrderInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.createOrderInfos)
    }
    writer.name("isNeedOperate")
    // isNeedOperate is written as a JSON boolean on every call.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isNeedOperate)
    if (value.updateOrderInfos is Optional.Present) {
      writer.name("updateOrderInfos")
      TakeawayUpdateClientMemberOrderInfoV1Input_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateOrderInfos)
    }
  }
}
