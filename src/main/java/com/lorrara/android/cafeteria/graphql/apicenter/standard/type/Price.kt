/*
 * Declares the GraphQL custom scalar Price, which is why price fields are typed Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class Price {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Price",
      className = "kotlin.Any"
    )
  }
}
