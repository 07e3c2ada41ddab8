/*
 * Report input wrapping one pickup record with device mode, report time and transition ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetReportPickupRecordV1Input(
    val deviceMode: SmartBuffetDeviceMode,
    val pickupRecord: SmartBuffetPickupRecordV1Input,
    val reportTime: Long,
    val transitionId: String,
)
