/*
 * Pairs a merchant id with an order number as one input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayAcceptMerchantOrderV1Input(
    val merchantId: String,
    val orderNo: Any
)
