/*
 * Adapts the shared update-manager base to an installed app. The version it reports on the
 * heartbeat and sends with the app-version query is the version name of the running package. The
 * rest of the behaviour lives in AbsUpdateManagementManager, which receives all the injected
 * dependencies.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.utils.extension.getVersionName
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.ReportVersionData
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import javax.inject.Inject
import javax.inject.Named

/**
 * Updates of an installed app; its current version is the version name of this package.
 */
internal class AppUpdateManagementManagerImpl @Inject constructor(
    @Named("appID") appID: String,
    mcLogger: MCLogger,
    iotService: IotService,
    private val context: Context,
    @Named("fileExpiredDurationMills") fileExpiredDurationMills: Long,
    updateManagementService: UpdateManagementService,
    updateManagementComponent: UpdateManagementComponent,
    updateManagementDataSource: UpdateManagementDataSource,
) : AbsUpdateManagementManager(
    mcLogger,
    iotService,
    context,
    appID,
    fileExpiredDurationMills,
    updateManagementService,
    updateManagementComponent,
    updateManagementDataSource,
) {
    /**
     * Recomputed on each read, so it reflects the package's version name at that moment rather
     * than at construction.
     */
    override val reportVersionHeartBeat: ReportVersionData
        get() = ReportVersionData(appID, context.getVersionName())

    /**
     * Uses the app-version query. The component manager uses the SDK query instead, with a version
     * name the caller gives it.
     */
    override suspend fun queryLatestVersionInfoInternal(): Result<DeviceAppUpdateInfo?> =
        updateManagementDataSource.queryAppLatestVersionInfo(appID, context.getVersionName())
}
