/*
 * Serializes a TakeawayUpdateClientMemberOrderInfoV1Input: the same member and product fields as
 * the create input, plus clientMemberOrderNo. fromJson throws IllegalStateException, since input
 * types are only written.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.TakeawayUpdateClientMemberOrderInfoV1Input

object TakeawayUpdateClientMemberOrderInfoV1Input_InputAdapter : Adapter<TakeawayUpdateClientMemberOrderInfoV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TakeawayUpdateClientMemberOrderInfoV1Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TakeawayUpdateClientMemberOrderInfoV1Input,
  ) {
    writer.name("clientMemberId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberId)
    writer.name("clientMemberName")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientMemberName)
    writer.name("clientMemberOrderNo")
    // clientMemberOrderNo goes through AnyAdapter, so its JSON form follows whatever runtime value
    // it holds rather than a fixed scalar type.
    AnyAdapter.toJson(writer, customScalarAdapters, value.clientMemberOrderNo)
    writer.name("products")
    // products becomes an array of nested objects, each written by
    // OrderProductV2Input_InputAdapter, so an empty list gives [].
    OrderProductV2Input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.products)
  }
}
