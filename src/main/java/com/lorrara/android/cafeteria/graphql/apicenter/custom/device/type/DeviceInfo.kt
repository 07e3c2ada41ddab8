/*
 * Carries no instance state; the companion builds one Apollo ObjectType named DeviceInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DeviceInfo").build()
  }
}
