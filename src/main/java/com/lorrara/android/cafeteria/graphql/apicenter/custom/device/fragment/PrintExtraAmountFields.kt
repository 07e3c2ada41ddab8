/*
 * Named extra amount as a required name and Long amount.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintExtraAmountFields {
  val name: String

  val amount: Long
}
