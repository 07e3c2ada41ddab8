/*
 * Holds no fields; its companion exposes the Apollo ObjectType for schema type
 * ManagerRestaurantListV2.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ManagerRestaurantListV2 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ManagerRestaurantListV2").build()
  }
}
