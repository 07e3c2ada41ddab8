/*
 * Carries a client member's identity, order number and product list for updating that member's
 * order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateClientMemberOrderInfoV1Input(
    val clientMemberId: String,
    val clientMemberName: String,
    val clientMemberOrderNo: Any,
    val products: List<OrderProductV2Input>
)
