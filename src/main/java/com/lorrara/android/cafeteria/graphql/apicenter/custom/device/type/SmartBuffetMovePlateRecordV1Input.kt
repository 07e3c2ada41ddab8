/*
 * Input recording one plate move with its weight, stable weight and time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetMovePlateRecordV1Input(
    val movePlateStableWeight: Int,
    val movePlateTime: Long,
    val movePlateWeight: Int
)
