package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Epoch milliseconds, mapped to kotlin.Long and read through SafeLongAdapter.
 */
class Timestamp {
  companion object {
    val type: CustomScalarType = CustomScalarType("Timestamp", "kotlin.Long")
  }
}
