/*
 * Order number and type are required; identityToken and price default to Optional.Absent, staying
 * unset unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreatePaymentSlipV2Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val orderNo: Any,
  val orderType: OrderType,
  val price: Optional<Any?> = Optional.Absent,
)
