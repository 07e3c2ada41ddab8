/*
 * Declares the schema scalar OrderNo as a CustomScalarType represented by kotlin.String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

class OrderNo {
  companion object {
    val type: CustomScalarType = CustomScalarType("OrderNo", "kotlin.String")
  }
}
