/*
 * Declares what one app's update manager offers: the latest known update info as state, requests
 * to open an update dialog as a stream, version reporting, job subscription, dialog opening and
 * version queries. Callers collect the two flows and turn a request into a dialog manager through
 * obtainUpdateVersionDialogManager.
 */
package com.lorrara.cafeteria.android.updatemanagement

import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.OpenUpdateVersionDialogIntent
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface UpdateManagementManager {
    /**
     * The latest update info found by a query or an update job; null when none is known.
     */
    val updateVersionStateFlow: StateFlow<DeviceAppUpdateInfo?>

    /**
     * Holds requests as events rather than as a current value: a StateFlow would merge two equal
     * requests sent in a row, and a SharedFlow does not have to.
     */
    val openUpdateVersionDialogIntentSharedFlow: SharedFlow<OpenUpdateVersionDialogIntent>

    suspend fun reportVersionWhenConnected()

    suspend fun sendOpenUpdateVersionIntent(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent)

    suspend fun subscribeUpdateVersionJob()

    suspend fun openUpdateVersionDialog(
        deviceAppUpdateInfo: DeviceAppUpdateInfo,
        openType: UpdateVersionDialogManager.Companion.OpenType,
    )

    fun obtainUpdateVersionDialogManager(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent): UpdateVersionDialogManager

    suspend fun queryLatestVersionInfo(queryVersionType: QueryVersionType?)
}
