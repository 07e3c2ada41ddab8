package com.lorrara.cafeteria.android.updatemanagement

import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import kotlinx.coroutines.flow.Flow

interface UpdateManagementDataSource {
    suspend fun queryAppLatestVersionInfo(appID: String, currentVersion: String): Result<DeviceAppUpdateInfo?>

    suspend fun querySDKLatestVersionInfo(appID: String, currentVersion: String): Result<DeviceAppUpdateInfo?>

    suspend fun reportAppUpdateJobACK(jobID: String): Result<Unit>

    suspend fun ignoreAppVersionStrongNotifications(appID: String, ignoreVersionName: String): Result<Unit>

    /**
     * An absolute [downloadRootDir] is used as it is; a relative one lies under the app's
     * Downloads directory.
     */
    fun downloadUpdateFile(downloadUrl: String, downloadRootDir: String): Flow<DownloadFileState>
}
