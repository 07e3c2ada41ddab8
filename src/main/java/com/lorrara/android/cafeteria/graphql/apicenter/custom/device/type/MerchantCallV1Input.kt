/*
 * Pairs a required callNumberId string with an endTime Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantCallV1Input(
    val callNumberId: String,
    val endTime: Long,
)
