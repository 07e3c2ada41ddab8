/*
 * Converts CafeteriaMerchantOrderStatus between its enum form and a bare JSON string. Reading
 * passes the token through safeValueOf, and writing emits rawValue with no surrounding object or
 * key.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaMerchantOrderStatus

object CafeteriaMerchantOrderStatus_ResponseAdapter : Adapter<CafeteriaMerchantOrderStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CafeteriaMerchantOrderStatus {
    // A null token cannot reach safeValueOf, because the !! throws a NullPointerException first.
    val rawValue = reader.nextString()!!
    return CafeteriaMerchantOrderStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CafeteriaMerchantOrderStatus,
  ) {
    writer.value(value.rawValue)
  }
}
