/*
 * Holds no fields; its companion exposes the Apollo ObjectType for schema type
 * DeviceMachineDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceMachineDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DeviceMachineDetailV1").build()
  }
}
