/*
 * Holds the schema object type descriptor named BasicInfo for use in field type declarations.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class BasicInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "BasicInfo").build()
  }
}
