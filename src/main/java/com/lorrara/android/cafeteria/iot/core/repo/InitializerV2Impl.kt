/*
 * Runs the version 2 init against the remote, sending the app and machine info together with the
 * device type and ROM version from DeviceInfo. The returned device app is stored in settings. A
 * mutex makes concurrent calls run one after another, and each call still asks the remote.
 */
package com.lorrara.android.cafeteria.iot.core.repo

import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.repo.local.Settings
import com.lorrara.android.cafeteria.iot.core.repo.remote.ApiDelegate
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.logger.MCLogger
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InitializerV2Impl @Inject constructor(
    private val settings: Settings,
    private val apiDelegate: ApiDelegate,
    private val deviceInfo: IotService.DeviceInfo,
    private val mcLogger: MCLogger
) : InitializerV2 {
    /**
     * Saving happens inside the lock, so saved answers follow the order of the requests.
     */
    private val initMutex = Mutex()

    /**
     * Asks the remote every time, so a renewed certificate is taken; the answer is saved on
     * success only.
     */
    override suspend fun init(appInfo: AppInfo, machineInfo: MachineInfo): Result<DeviceApp> =
        initMutex.withLock {
            // On failure, the device app saved earlier in settings stays as it was.
            apiDelegate.initDeviceAppSafely(appInfo, machineInfo, deviceInfo.deviceType, deviceInfo.romVersion)
                .map { it.data }
                .onSuccess {
                    settings.deviceApp = it
                    mcLogger.i("Init device app from remote: ${it.deviceID}.")
                }
                .onFailure { mcLogger.e(it, "Init device app failed.") }
        }
}
