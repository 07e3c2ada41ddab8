/*
 * Pickup record input pairing put-plate and move-plate records with pickup amount, weight and an
 * optional product.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * product defaults to Absent, so it is left out of the request unless set.
 */
data class SmartBuffetPickupRecordV1Input(
    val localPickupRecordId: String,
    val movePlateRecord: SmartBuffetMovePlateRecordV1Input,
    val pickupAmount: Long,
    val pickupWeight: Int,
    val product: Optional<SmartBuffetProductV1Input?> = Optional.Absent,
    val putPlateRecord: SmartBuffetPutPlateRecordV1Input,
)
