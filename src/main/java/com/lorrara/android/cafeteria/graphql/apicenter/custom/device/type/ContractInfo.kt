/*
 * Carries no instance state; the companion builds one Apollo ObjectType named ContractInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ContractInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ContractInfo").build()
  }
}
