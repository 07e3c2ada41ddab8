/*
 * Declares the GraphQL custom scalar OrderNo, mapped to kotlin.Any on the client.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class OrderNo {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "OrderNo",
      className = "kotlin.Any"
    )
  }
}
