/*
 * Groups devices under one MerchantDeviceType and name; each listed Device also repeats its own
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantDeviceType

interface OrderingDeviceTypeFields {
  val devices: List<Device>

  val name: String

  val type: MerchantDeviceType

  interface Device {
    val id: String

    val name: String

    val type: MerchantDeviceType
  }
}
