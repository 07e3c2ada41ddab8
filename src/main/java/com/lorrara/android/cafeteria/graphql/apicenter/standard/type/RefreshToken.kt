/*
 * Exposes one schema descriptor for the GraphQL object type named RefreshToken.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RefreshToken {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RefreshToken").build()
  }
}
