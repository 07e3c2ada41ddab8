package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

/**
 * The message of the AWS IoT jobs topic `$aws/things/<thing>/jobs/notify-next`; the job document
 * is a [DeviceAppUpdateInfo]. No execution means no job is pending.
 */
@Serializable
data class UpdateJobNotification(
    val execution: Execution? = null,
) {
    @Serializable
    data class Execution(
        val jobId: String,
        val jobDocument: DeviceAppUpdateInfo? = null,
    )
}
