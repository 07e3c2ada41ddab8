/*
 * Maps PermissionType to and from a JSON string. fromJson reads the string and resolves it with
 * PermissionType.safeValueOf, and toJson writes the constant's rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.PermissionType

object PermissionType_ResponseAdapter : Adapter<PermissionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionType {
    // The `!!` makes a null reading throw.
    val rawValue = reader.nextString()!!
    return PermissionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PermissionType,
  ) {
    writer.value(value.rawValue)
  }
}
