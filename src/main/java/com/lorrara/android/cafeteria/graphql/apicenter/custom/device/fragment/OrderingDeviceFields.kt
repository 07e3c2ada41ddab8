/*
 * Device record with a required id, name and MerchantDeviceType, all non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

interface OrderingDeviceFields {
  val id: String

  val name: String

  val type: MerchantDeviceType
}
