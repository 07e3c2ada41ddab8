/*
 * Coordinates as required Double latitude and longitude, with an optional name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface LocationFields {
  val latitude: Double

  val longitude: Double

  val name: String?
}
