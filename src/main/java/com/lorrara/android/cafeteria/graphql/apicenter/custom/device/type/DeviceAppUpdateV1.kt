/*
 * Holds no fields; its companion exposes the Apollo ObjectType for schema type DeviceAppUpdateV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DeviceAppUpdateV1").build()
  }
}
