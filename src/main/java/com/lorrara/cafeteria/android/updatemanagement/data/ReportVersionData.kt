package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

/**
 * Published on the heartbeat topic: which version of which app runs on the device.
 */
@Serializable
data class ReportVersionData(
    val appId: String,
    val version: String,
)
