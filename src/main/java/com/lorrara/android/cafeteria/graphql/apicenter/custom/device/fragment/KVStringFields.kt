/*
 * Declares one string key paired with one string value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface KVStringFields {
  val key: String

  val value: String
}
