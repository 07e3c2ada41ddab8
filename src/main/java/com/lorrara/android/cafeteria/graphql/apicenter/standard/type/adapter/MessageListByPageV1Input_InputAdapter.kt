/*
 * Serializes a MessageListByPageV1Input into the name/value pairs of a GraphQL input object inside
 * an object the caller has already opened. fromJson always throws, because this type is only ever
 * sent. page is the one required field and is always written as a nested object. Each other field
 * is tested for Optional.Present, so leaving a filter Absent drops its key entirely rather than
 * sending null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MessageListByPageV1Input
import java.io.IOException

object MessageListByPageV1Input_InputAdapter : Adapter<MessageListByPageV1Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessageListByPageV1Input {
    // Parsing an input type from a response is an error, so this fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageListByPageV1Input
  ) {
    if (value.channelKind  is Optional.Present) {
      writer.name("channelKind")
      // nullable() writes JSON null when the channel kind is Present(null), and present() strips
      // the Optional wrapper before the enum adapter runs.
      MessageChannelKind_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.channelKind)
    }
    if (value.clickAck  is Optional.Present) {
      writer.name("clickAck")
      // Present(false) writes "clickAck": false, Present(null) writes "clickAck": null, and Absent
      // writes no key, so the server can tell "not filtering" apart from an explicit value.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.clickAck)
    }
    if (value.clientMemberId  is Optional.Present) {
      writer.name("clientMemberId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMemberId)
    }
    if (value.createTimeBegin  is Optional.Present) {
      writer.name("createTimeBegin")
      // The time bounds go through NullableAnyAdapter, which writes the value according to its
      // runtime type instead of as a fixed scalar, or writes null for Present(null).
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createTimeBegin)
    }
    if (value.createTimeEnd  is Optional.Present) {
      writer.name("createTimeEnd")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createTimeEnd)
    }
    if (value.email  is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.messageId  is Optional.Present) {
      writer.name("messageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.messageId)
    }
    writer.name("page")
    // page is required and has no presence check; obj() wraps PageInfoInput_InputAdapter's fields
    // in their own nested object.
    PageInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.page)
    if (value.phoneNumber  is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.processStatus  is Optional.Present) {
      writer.name("processStatus")
      MessageProcessStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.processStatus)
    }
    if (value.receiveAck  is Optional.Present) {
      writer.name("receiveAck")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.receiveAck)
    }
    if (value.requestId  is Optional.Present) {
      writer.name("requestId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestId)
    }
    if (value.userId  is Optional.Present) {
      writer.name("userId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userId)
    }
    if (value.workWechatUserID  is Optional.Present) {
      // The key string must match the schema field name exactly, including its capitalisation, or
      // the server will not recognise the filter.
      writer.name("workWechatUserID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workWechatUserID)
    }
  }
}
