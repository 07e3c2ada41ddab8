/*
 * Exposes one schema descriptor for the GraphQL object type named RefreshTokenV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RefreshTokenV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RefreshTokenV1").build()
  }
}
