/*
 * Adapts the shared update-manager base to a component inside the app. The version it reports and
 * queries with is the fixed name passed in at creation, not the package version. A manager built
 * with an old name keeps reporting that name after the component changes, and only a new manager
 * carries a new one.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.ReportVersionData
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import javax.inject.Inject
import javax.inject.Named

/**
 * Updates of a component inside the app (such as a web resource) whose version the caller knows.
 */
internal class ComponentUpdateManagementManagerImpl @Inject constructor(
    mcLogger: MCLogger,
    iotService: IotService,
    @Named("appID") appID: String,
    @Named("componentVersionName") private val componentVersionName: String,
    context: Context,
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
     * Stays the same for this manager's whole lifetime, because componentVersionName is set once
     * at construction.
     */
    override val reportVersionHeartBeat: ReportVersionData
        get() = ReportVersionData(appID, componentVersionName)

    /**
     * Uses the SDK-version query, unlike the app manager, which queries app versions with the
     * package's version name.
     */
    override suspend fun queryLatestVersionInfoInternal(): Result<DeviceAppUpdateInfo?> =
        updateManagementDataSource.querySDKLatestVersionInfo(appID, componentVersionName)
}
