/*
 * Put-plate record input holding the stable weight and the put time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetPutPlateRecordV1Input(
    val putPlateStableWeight: Int,
    val putPlateTime: Long,
)
