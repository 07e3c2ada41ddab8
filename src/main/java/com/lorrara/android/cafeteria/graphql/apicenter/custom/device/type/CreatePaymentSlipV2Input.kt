/*
 * Carries payment slip arguments; identityToken and price default to Optional.Absent, so callers
 * may leave them out entirely.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CreatePaymentSlipV2Input(
    val identityToken: Optional<String> = Optional.Absent,
    val orderNo: String,
    val orderType: OrderType,
    val price: Optional<Long> = Optional.Absent,
)
