/*
 * Device record with a required deviceId and optional IP and name strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface OrderDeviceInfoFields {
  val deviceId: String

  val deviceIp: String?

  val deviceName: String?
}
