/*
 * Input record for one plate move: two integer weights plus a time value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetMovePlateRecordV1Input(
        val movePlateStableWeight: Int,
        val movePlateTime: Any,
        val movePlateWeight: Int
)
