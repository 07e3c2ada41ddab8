/*
 * Groups a client order number, merchant ID and task number, none of them nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayConfirmMerchantOrderTaskV1Input(
  val clientOrderNo: Any,
  val merchantId: String,
  val taskNo: String
)
