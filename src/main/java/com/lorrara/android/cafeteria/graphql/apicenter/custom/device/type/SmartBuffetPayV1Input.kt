/*
 * Payment input listing bound plate IDs, an amount and a pay-all flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetPayV1Input(
    val bindPlateIds: List<String>,
    val isPayAll: Boolean,
    val paymentAmount: Long,
)
