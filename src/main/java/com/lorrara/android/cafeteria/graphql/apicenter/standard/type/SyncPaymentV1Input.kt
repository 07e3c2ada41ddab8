/*
 * Input for syncing a payment slip with an order; restaurantId defaults to Absent, so it is left
 * out unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SyncPaymentV1Input(
    val orderNo: Any,
    val orderType: OrderType,
    val paymentSlipId: String,
    val restaurantId: Optional<String?> = Optional.Absent
)
