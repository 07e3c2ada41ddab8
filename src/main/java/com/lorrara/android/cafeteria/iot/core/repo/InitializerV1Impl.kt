/*
 * Initializes the device through version 1, trying the stored settings first, then the external
 * backup file when backups are enabled, and finally the remote API. Calls are serialized by a
 * mutex, so a caller waiting behind a successful one finds the stored device instead of contacting
 * the remote API again. Each source that yields a device copies it into the stores it did not come
 * from: a settings hit refreshes the backup, a backup hit restores the settings, and a remote
 * result writes both, overwriting the backup.
 */
package com.lorrara.android.cafeteria.iot.core.repo

import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.repo.local.Settings
import com.lorrara.android.cafeteria.iot.core.repo.remote.ApiDelegate
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.logger.MCLogger

import javax.inject.Inject

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class InitializerV1Impl @Inject constructor(
    private val json: Json,
    private val settings: Settings,
    private val apiDelegate: ApiDelegate,
    private val deviceInfo: IotService.DeviceInfo,
    private val initFileBackup: InitFileBackup,
    private val mcLogger: MCLogger
) : InitializerV1 {
    private val initMutex = Mutex()

    override suspend fun init(
        oldSN: String?,
        playID: Int?,
        uuid: String?,
        isBackupToExternalStorage: Boolean
    ): Result<Device> = initMutex.withLock {
        var device = settings.device
        if (device != null) {
            handleInitResult(device, saveToBackup = isBackupToExternalStorage)
            mcLogger.i("Init device from setting record.")
            return@withLock Result.success(device)
        }
        // Read errors from the backup are discarded by getOrNull, so an unreadable file just moves
        // on to the remote call.
        device = if (isBackupToExternalStorage) initFileBackup.readDevice().getOrNull() else null
        if (device != null) {
            // Not written back to the backup, since that is where it came from.
            handleInitResult(device, saveToPrefs = true)
            mcLogger.i("Init device from backup file.")
            return@withLock Result.success(device)
        }
        val result = initDevice(oldSN, playID, uuid)
        if (result.isSuccess) {
            device = result.getOrThrow()
            handleInitResult(
                device, saveToPrefs = true, saveToBackup = isBackupToExternalStorage,
                isOverwriteBackup = true
            )
            mcLogger.i("Init device from remote.")
        }
        // A failed remote Result is returned as is, without writing to either store.
        result
    }

    private fun handleInitResult(
        device: Device,
        saveToPrefs: Boolean = false,
        saveToBackup: Boolean = false,
        isOverwriteBackup: Boolean = false
    ) {
        if (saveToPrefs) {
            settings.device = device
        }
        if (saveToBackup) {
            initFileBackup.writeDevice(device, isOverwriteBackup)
        }
    }

    private suspend fun initDevice(
        oldSN: String?,
        playID: Int?,
        uuid: String?
    ): Result<Device> {
        // Failures pass through map untouched; on success only the response's data field becomes
        // the Device.
        return apiDelegate.initDeviceSafely(
            deviceInfo.deviceName,
            deviceInfo.deviceType,
            deviceInfo.romVersion,
            deviceInfo.attributes,
            deviceInfo.builtInDevices,
            oldSN,
            playID,
            uuid
        ).map { it.data }
    }

    override fun initFromOuter(data: String): Device {
        val device = json.decodeFromString<Device>(data)
        // With every flag at its default, nothing is saved to settings or the backup file; the
        // mediator records only the device ID.
        handleInitResult(device)
        return device
    }
}
