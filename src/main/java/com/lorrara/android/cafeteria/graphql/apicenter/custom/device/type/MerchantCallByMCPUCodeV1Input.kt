/*
 * Pairs a required code string with an endTime Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantCallByMCPUCodeV1Input(
    val code: String,
    val endTime: Long,
)
