/*
 * Names the source and target merchant orders and an operate type for merging them under one
 * merchant and client.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMergeMerchantOrderV1Input(
    val clientId: String,
    val fromMerchantOrderNo: Any,
    val merchantId: String,
    val operateType: MerchantOrderOperateType,
    val toMerchantOrderNo: Any
)
