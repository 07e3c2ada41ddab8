/*
 * Exposes one schema descriptor for the GraphQL object type named RestaurantV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RestaurantV1").build()
  }
}
