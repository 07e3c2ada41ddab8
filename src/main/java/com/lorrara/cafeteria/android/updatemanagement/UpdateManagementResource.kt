package com.lorrara.cafeteria.android.updatemanagement

/**
 * Texts for a version entry of the host app's screens.
 */
interface UpdateManagementResource {
    val versionTitle: String

    val versionIsLatestText: String

    val updateButtonPrefix: String
}
