/*
 * Order source: a required OrderChannel with its channelName, and an optional deviceId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel

interface OrderSourceFields {
  val channel: OrderChannel

  val channelName: String

  val deviceId: String?
}
