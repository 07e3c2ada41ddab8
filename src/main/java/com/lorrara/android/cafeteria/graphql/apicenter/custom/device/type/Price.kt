package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Mapped to kotlin.Long and read through SafeLongAdapter.
 */
class Price {
  companion object {
    val type: CustomScalarType = CustomScalarType("Price", "kotlin.Long")
  }
}
