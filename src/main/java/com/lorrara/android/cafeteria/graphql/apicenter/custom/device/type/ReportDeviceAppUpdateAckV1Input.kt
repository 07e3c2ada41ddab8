package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Acknowledges that the device received the update job jobID.
 */
data class ReportDeviceAppUpdateAckV1Input(
  val jobID: String,
)
