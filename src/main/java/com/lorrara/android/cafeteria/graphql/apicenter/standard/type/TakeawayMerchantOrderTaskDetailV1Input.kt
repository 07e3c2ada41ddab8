/*
 * Identifies one order task by merchant, task number and client order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderTaskDetailV1Input(
    val clientOrderNo: Any,
    val merchantId: String,
    val taskNo: String
)
