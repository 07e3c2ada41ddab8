/*
 * Wraps the cart basics with an optional order number, which defaults to absent and so is omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UserOrderConfirmUIDetailV1Input(
  val basic: CartBasicV1Input,
  val orderNo: Optional<Any?> = Optional.absent()
)
