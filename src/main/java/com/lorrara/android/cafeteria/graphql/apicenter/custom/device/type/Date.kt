/*
 * Declares the schema scalar Date as a CustomScalarType whose Kotlin representation is
 * kotlin.String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType("Date", "kotlin.String")
  }
}
