/*
 * Carries a plate's stable weight and the time it was put down as one input record.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetPutPlateRecordV1Input(
    val putPlateStableWeight: Int,
    val putPlateTime: Any
)
