package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

/**
 * Reads and writes MerchantDeviceType as a plain JSON string. Incoming text is resolved by
 * safeValueOf, and outgoing values use rawValue.
 */
object MerchantDeviceType_ResponseAdapter : Adapter<MerchantDeviceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantDeviceType {
    // A null result from nextString fails fast here with a NullPointerException.
    val rawValue = reader.nextString()!!
    return MerchantDeviceType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantDeviceType,
  ) {
    writer.value(value.rawValue)
  }
}
