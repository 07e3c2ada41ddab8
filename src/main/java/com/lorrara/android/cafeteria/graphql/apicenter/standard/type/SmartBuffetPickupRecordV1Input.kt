/*
 * Pickup input that nests move-plate and put-plate records alongside an amount, a weight and a
 * local id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SmartBuffetPickupRecordV1Input(
        val localPickupRecordId: String,
        val movePlateRecord: SmartBuffetMovePlateRecordV1Input,
        val pickupAmount: Any,
        val pickupWeight: Int,
        val product: Optional<SmartBuffetProductV1Input?> = Optional.Absent,
        val putPlateRecord: SmartBuffetPutPlateRecordV1Input
)
