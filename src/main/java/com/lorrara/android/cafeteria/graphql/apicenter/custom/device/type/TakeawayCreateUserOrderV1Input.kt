package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * @param actualPrice 实付价格
 */
data class TakeawayCreateUserOrderV1Input(
    val actualPrice: Long,
    val clientId: String,
    val deliveryAddress: DeliveryAddressInput,
    val mealPlanId: String,
    val miniProgramCode: Optional<String> = Optional.Absent,
    val openTimeId: String,
    val remark: String,
    val tablewareType: TablewareType,
    val targetTime: Long,
    val totalPrice: Long,
)
