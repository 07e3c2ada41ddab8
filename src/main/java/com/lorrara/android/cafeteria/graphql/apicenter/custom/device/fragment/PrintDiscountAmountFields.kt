/*
 * Named discount with a Long amount, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintDiscountAmountFields {
  val name: String

  val amount: Long
}
