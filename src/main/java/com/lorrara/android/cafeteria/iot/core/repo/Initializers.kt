/*
 * Declares the two device-initialization contracts, the app and machine descriptors that the
 * second one takes, and a mediator that exposes both contracts. The mediator also publishes the
 * init answer as a StateFlow. Repository reads that flow's current value and throws while it is
 * still null.
 */
package com.lorrara.android.cafeteria.iot.core.repo

import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRspData
import kotlinx.coroutines.flow.StateFlow

/**
 * Identifies the calling app for InitializerV2.init.
 */
data class AppInfo(
    val appID: String,
    val appVersion: String,
)

/**
 * Describes the hardware for InitializerV2.init; sn is passed as given.
 */
data class MachineInfo(
    val manufacture: String,
    val model: String,
    val sn: String,
)

/**
 * Device init by device (version 1).
 */
interface InitializerV1 {
    suspend fun init(
        oldSN: String?,
        playID: Int?,
        uuid: String?,
        isBackupToExternalStorage: Boolean
    ): Result<Device>

    /**
     * Unlike init, this returns the Device directly rather than wrapping the outcome in a Result.
     */
    fun initFromOuter(data: String): Device
}

/**
 * Device init by app and machine (version 2).
 */
interface InitializerV2 {
    suspend fun init(appInfo: AppInfo, machineInfo: MachineInfo): Result<DeviceApp>
}

/**
 * Hands init to one initializer version and keeps the last successful answer.
 */
interface InitializerMediator {
    /**
     * Holds null until an init has succeeded; Repository.getInitRspDataOrThrow reads only the
     * current value, so anything that calls it must run after init.
     */
    val initRspData: StateFlow<InitRspData?>

    fun initFromOuter(data: String): Device

    suspend fun init(
        oldSN: String?,
        playID: Int?,
        uuid: String?,
        isBackupToExternalStorage: Boolean
    ): Result<Device>

    suspend fun init(appInfo: AppInfo, machineInfo: MachineInfo): Result<DeviceApp>
}
