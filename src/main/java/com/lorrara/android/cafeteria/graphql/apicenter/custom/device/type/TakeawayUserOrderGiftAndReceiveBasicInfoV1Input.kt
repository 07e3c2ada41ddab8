/*
 * Input carrying a required start and end time as Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUserOrderGiftAndReceiveBasicInfoV1Input(
    val endTime: Long,
    val startTime: Long,
)
