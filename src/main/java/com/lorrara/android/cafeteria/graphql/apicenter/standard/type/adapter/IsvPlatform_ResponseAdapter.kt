/*
 * Converts IsvPlatform between constants and JSON strings. Reading goes through safeValueOf;
 * writing emits rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.IsvPlatform

object IsvPlatform_ResponseAdapter : Adapter<IsvPlatform> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvPlatform {
    // A null from nextString makes the `!!` throw.
    val rawValue = reader.nextString()!!
    return IsvPlatform.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvPlatform,
  ) {
    writer.value(value.rawValue)
  }
}
