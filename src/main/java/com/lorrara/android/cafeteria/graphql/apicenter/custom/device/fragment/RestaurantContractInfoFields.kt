/*
 * Contract details for a restaurant: transfer account, bank and name, payment method, two mobile
 * numbers and contact fields, every one a nullable String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantContractInfoFields {
  val transferAccount: String?

  val transferBank: String?

  val transferName: String?

  val paymentMethod: String?

  val financeMobileNumber: String?

  val orderMobileNumber: String?

  val contactPerson: String?

  val contact: String?

  val contactPersonTitle: String?
}
