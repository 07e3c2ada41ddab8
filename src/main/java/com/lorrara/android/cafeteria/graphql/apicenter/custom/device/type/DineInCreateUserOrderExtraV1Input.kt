/*
 * Pairs a required qrcode string with a Long price value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DineInCreateUserOrderExtraV1Input(
    val price: Long,
    val qrcode: String,
)
