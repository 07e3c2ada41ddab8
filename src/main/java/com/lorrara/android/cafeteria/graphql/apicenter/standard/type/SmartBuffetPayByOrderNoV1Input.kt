/*
 * Payment input that carries only an order number, typed as Any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetPayByOrderNoV1Input(
        val orderNo: Any
)
