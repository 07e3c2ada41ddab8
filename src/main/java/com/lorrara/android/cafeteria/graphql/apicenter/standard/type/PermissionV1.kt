/*
 * Exposes one schema descriptor for the GraphQL object type named PermissionV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PermissionV1").build()
  }
}
