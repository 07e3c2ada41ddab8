/*
 * Declares the built-in scalar String as a CustomScalarType represented in Kotlin by
 * kotlin.String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
