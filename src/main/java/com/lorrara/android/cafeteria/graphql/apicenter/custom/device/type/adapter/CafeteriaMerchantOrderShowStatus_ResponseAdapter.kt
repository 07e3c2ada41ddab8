/*
 * Maps the CafeteriaMerchantOrderShowStatus enum to and from a single JSON string. fromJson reads
 * one string token and hands it to safeValueOf, and toJson writes the value's rawValue string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderShowStatus

object CafeteriaMerchantOrderShowStatus_ResponseAdapter : Adapter<CafeteriaMerchantOrderShowStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderShowStatus {
    // The !! turns a null string result into a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return CafeteriaMerchantOrderShowStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderShowStatus,
  ) {
    writer.value(value.rawValue)
  }
}
