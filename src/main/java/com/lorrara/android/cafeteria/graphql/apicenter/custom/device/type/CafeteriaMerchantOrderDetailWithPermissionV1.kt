/*
 * The class holds no state; its companion exposes one Apollo ObjectType named
 * CafeteriaMerchantOrderDetailWithPermissionV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaMerchantOrderDetailWithPermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CafeteriaMerchantOrderDetailWithPermissionV1").build()
  }
}
