/*
 * Subsidy detail: a required Long amount and name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintSubsidyDetailFields {
  val amount: Long

  val name: String
}
