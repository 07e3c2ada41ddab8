/*
 * Carries no instance state; the companion builds one Apollo ObjectType named
 * CafeteriaMerchantOrderRefundDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaMerchantOrderRefundDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CafeteriaMerchantOrderRefundDetailV1").build()
  }
}
