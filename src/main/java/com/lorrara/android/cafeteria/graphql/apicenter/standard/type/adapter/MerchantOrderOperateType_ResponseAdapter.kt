/*
 * Maps MerchantOrderOperateType to and from its JSON string. Reading hands the string to
 * safeValueOf; writing emits rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.MerchantOrderOperateType

object MerchantOrderOperateType_ResponseAdapter : Adapter<MerchantOrderOperateType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MerchantOrderOperateType {
    // If the reader gives null here, the `!!` throws before the lookup.
    val rawValue = reader.nextString()!!
    return MerchantOrderOperateType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MerchantOrderOperateType,
  ) {
    writer.value(value.rawValue)
  }
}
