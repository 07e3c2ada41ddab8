/*
 * Describes the Date custom scalar; its Kotlin class is kotlin.Any, leaving values untyped.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Date",
      className = "kotlin.Any",
    )
  }
}
