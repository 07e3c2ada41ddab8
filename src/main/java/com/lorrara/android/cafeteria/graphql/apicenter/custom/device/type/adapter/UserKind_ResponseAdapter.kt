/*
 * Maps UserKind between its JSON string and the enum, reading through safeValueOf and writing
 * rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

object UserKind_ResponseAdapter : Adapter<UserKind> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserKind {
    val rawValue = reader.nextString()!!
    return UserKind.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserKind,
  ) {
    // Only the enum's rawValue is sent; no other property of UserKind reaches the JSON.
    writer.value(value.rawValue)
  }
}
