/*
 * Bundles a pickup record with the device mode, report time and transition id for a single report.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetReportPickupRecordV1Input(
    val deviceMode: SmartBuffetDeviceMode,
    val pickupRecord: SmartBuffetPickupRecordV1Input,
    val reportTime: Any,
    val transitionId: String
)
