/*
 * Wraps one credit order number as an input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetUserCreditV1Input(
    val creditOrderNo: Any
)
