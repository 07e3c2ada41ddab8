package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantOrderListFilterType

/**
 * Converts MerchantOrderListFilterType to and from a JSON string in both directions. fromJson
 * passes the token to safeValueOf, and toJson writes the value's rawValue with no key or wrapping
 * object.
 */
object MerchantOrderListFilterType_ResponseAdapter : Adapter<MerchantOrderListFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantOrderListFilterType {
    // The !! makes a null token throw a NullPointerException.
    val rawValue = reader.nextString()!!
    return MerchantOrderListFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantOrderListFilterType,
  ) {
    writer.value(value.rawValue)
  }
}
