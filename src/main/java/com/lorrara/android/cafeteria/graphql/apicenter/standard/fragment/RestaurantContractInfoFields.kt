/*
 * Read-only contract and contact data as nine nullable strings. These are the same members as
 * RestaurantExtraFields.ContractInfo, which is a separate interface and does not extend this one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface RestaurantContractInfoFields {
  val contact: String?

  val contactPerson: String?

  val contactPersonTitle: String?

  val financeMobileNumber: String?

  val orderMobileNumber: String?

  val paymentMethod: String?

  val transferAccount: String?

  val transferBank: String?

  val transferName: String?
}
