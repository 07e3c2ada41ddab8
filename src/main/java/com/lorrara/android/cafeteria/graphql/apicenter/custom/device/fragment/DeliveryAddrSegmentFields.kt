/*
 * Address segment with a required id and optional code and name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface DeliveryAddrSegmentFields {
  val code: String?

  val id: String

  val name: String?
}
