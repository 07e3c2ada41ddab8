/*
 * Identifies one merchant order, by merchant and order number, for preparing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayPreparingMerchantOrderV1Input(
    val merchantId: String,
    val orderNo: Any
)
