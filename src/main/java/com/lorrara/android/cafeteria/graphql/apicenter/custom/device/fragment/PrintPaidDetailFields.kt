/*
 * Paid detail line: a Long amount and a name, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintPaidDetailFields {
  val amount: Long

  val name: String
}
