/*
 * Carries no instance state; the companion builds one Apollo ObjectType named Notification.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Notification {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Notification").build()
  }
}
