/*
 * Payment input: bound plate ids, a pay-all flag and an amount.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetPayV1Input(
        val bindPlateIds: List<String>,
        val isPayAll: Boolean,
        val paymentAmount: Any
)
