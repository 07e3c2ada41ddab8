package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IsvCorpAuthStatus

/**
 * Reads and writes IsvCorpAuthStatus as a bare JSON string. fromJson resolves the text with
 * safeValueOf, and toJson writes rawValue.
 */
object IsvCorpAuthStatus_ResponseAdapter : Adapter<IsvCorpAuthStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsvCorpAuthStatus {
    // The !! turns a null string from the reader into a NullPointerException.
    val rawValue = reader.nextString()!!
    return IsvCorpAuthStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsvCorpAuthStatus,
  ) {
    writer.value(value.rawValue)
  }
}
