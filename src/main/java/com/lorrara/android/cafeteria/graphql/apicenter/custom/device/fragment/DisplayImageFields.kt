/*
 * Image entry pairing a required key with an optional String value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface DisplayImageFields {
  val key: String

  val value: String?
}
