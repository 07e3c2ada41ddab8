/*
 * Backs update management with a GraphQL backend and a file download. Two queries fetch the latest
 * version info for an app or an SDK, and two mutations acknowledge an update job or stop forced
 * notifications for one version. Each network method logs a start line and runs its Apollo call
 * inside runCatching. It then passes the Result through checkNetworkRequestException, a mapping
 * step and logSuccessAndFailure under the method's own name, so errors come back as a failed
 * Result instead of being thrown. downloadUpdateFile resolves a target directory and hands the
 * work to the download-manager extension.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import android.os.Environment
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.IgnoreDeviceAppVersionForceNotificationV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ReportDeviceAppUpdateAckV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IgnoreDeviceAppVersionForceNotificationV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.utils.extension.ensureDirOrThrow
import com.lorrara.android.cafeteria.utils.extension.getResourceRoot
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.downloadfile.extension.downloadFileWithDownloadManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.mapToDeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.getFileNameFromUrl
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no mutable state, so calls do not depend on each other's order; every dependency comes in
 * through the injected constructor.
 */
internal class UpdateManagementDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mcLogger: MCLogger,
    private val context: Context,
) : UpdateManagementDataSource {
    /**
     * Sends the version as currentAppVersionName. A missing deviceAppUpdateV1 in the reply becomes
     * a successful null rather than a failure, so callers must treat null as "no update info".
     */
    override suspend fun queryAppLatestVersionInfo(
        appID: String,
        currentVersion: String,
    ): Result<DeviceAppUpdateInfo?> {
        mcLogger.i("queryAppLatestVersionInfo start")
        return runCatching {
            val response = apolloClient.query(
                DeviceAppUpdateV1Query(
                    input = DeviceAppUpdateV1Input(
                        appName = Optional.present(appID),
                        currentAppVersionName = Optional.present(currentVersion),
                    )
                )
            ).execute()
            // Transport failures are carried on the response rather than thrown
            response.exception?.let { throw it }
            // The unwrapped data becomes the runCatching value; if mcDataOrThrow throws, the
            // Result is a failure and the map below is skipped.
            response.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map { it.deviceAppUpdateV1?.mapToDeviceAppUpdateInfo() }
            .logSuccessAndFailure("queryAppLatestVersionInfo", mcLogger)
    }

    /**
     * Same pipeline as queryAppLatestVersionInfo, except the version goes into currentVersionName
     * instead of currentAppVersionName; swapping the two would query a different field.
     */
    override suspend fun querySDKLatestVersionInfo(
        appID: String,
        currentVersion: String,
    ): Result<DeviceAppUpdateInfo?> {
        mcLogger.i("querySDKLatestVersionInfo start")
        return runCatching {
            val response = apolloClient.query(
                DeviceAppUpdateV1Query(
                    input = DeviceAppUpdateV1Input(
                        appName = Optional.present(appID),
                        currentVersionName = Optional.present(currentVersion),
                    )
                )
            ).execute()
            // Transport failures are carried on the response rather than thrown
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map { it.deviceAppUpdateV1?.mapToDeviceAppUpdateInfo() }
            .logSuccessAndFailure("querySDKLatestVersionInfo", mcLogger)
    }

    /**
     * The mutation's returned data is dropped by the empty map, so callers learn only whether the
     * acknowledgement succeeded.
     */
    override suspend fun reportAppUpdateJobACK(
        jobID: String,
    ): Result<Unit> {
        mcLogger.i("reportAppUpdateJobACK start")
        return runCatching {
            val response = apolloClient.mutation(
                ReportDeviceAppUpdateAckV1Mutation(
                    input = ReportDeviceAppUpdateAckV1Input(jobID = jobID)
                )
            ).execute()
            // Transport failures are carried on the response rather than thrown
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map { }
            .logSuccessAndFailure("reportAppUpdateJobACK", mcLogger)
    }

    /**
     * appName is wrapped in Optional.present while ignoreVersionName is passed directly, matching
     * how the input type declares the two fields. Like the acknowledgement, it returns only
     * success or failure.
     */
    override suspend fun ignoreAppVersionStrongNotifications(
        appID: String,
        ignoreVersionName: String
    ): Result<Unit> {
        mcLogger.i("ignoreAppVersionStrongNotifications start")
        return runCatching {
            val response = apolloClient.mutation(
                IgnoreDeviceAppVersionForceNotificationV1Mutation(
                    input = IgnoreDeviceAppVersionForceNotificationV1Input(
                        appName = Optional.present(appID),
                        ignoreVersionName = ignoreVersionName
                    )
                )
            ).execute()
            // Transport failures are carried on the response rather than thrown
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map { }
            .logSuccessAndFailure("ignoreAppVersionStrongNotifications", mcLogger)
    }

    /**
     * This is not a suspend function, so the directory is resolved as soon as it is called, not
     * when the flow is collected. Only a failure while resolving the directory turns into a flow
     * that emits a single Failed state.
     */
    override fun downloadUpdateFile(
        downloadUrl: String,
        downloadRootDir: String
    ): Flow<DownloadFileState> = runCatching {
        // Absolute paths are used as-is; relative ones are resolved under the Downloads directory
        if (downloadRootDir.startsWith("/")) File(downloadRootDir).ensureDirOrThrow()
        else context.getResourceRoot(Environment.DIRECTORY_DOWNLOADS, downloadRootDir)
    }.map { downloadDir ->
        val fileName = downloadUrl.getFileNameFromUrl()
        // Result.map does not catch exceptions, so an exception thrown here or by
        // getFileNameFromUrl propagates to the caller instead of becoming a Failed emission.
        context.downloadFileWithDownloadManager(downloadUrl, fileName, downloadDir)
    }.fold(
        onFailure = { flow { emit(DownloadFileState.Failed(it)) } },
        onSuccess = { it }
    )
}
