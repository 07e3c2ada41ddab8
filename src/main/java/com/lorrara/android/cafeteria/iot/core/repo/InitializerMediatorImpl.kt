/*
 * Routes device initialization to one of two initializer versions, creating the chosen one lazily
 * on first use and keeping it for the life of this object. Whichever version is asked for first
 * stays fixed; asking for the other version later ends in an IllegalStateException. After every
 * successful initialization the device ID is copied into the setting record and the response is
 * published through initRspData, so observers see both Device and DeviceApp results through one
 * flow.
 */
package com.lorrara.android.cafeteria.iot.core.repo

import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRspData
import com.lorrara.android.cafeteria.settingrecord.SettingRecord

import dagger.Lazy

import javax.inject.Inject

import kotlin.reflect.KClass
import kotlin.reflect.full.safeCast

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class InitializerMediatorImpl @Inject constructor(
    private val initializerV1: Lazy<InitializerV1>,
    private val initializerV2: Lazy<InitializerV2>,
    private val settingRecord: SettingRecord
) : InitializerMediator {
    /**
     * Volatile so the unlocked null check in obtainInitializer sees a value written by another
     * thread inside the synchronized block.
     */
    @Volatile
    private var usedInitializer: Any? = null
    private val _initRspData = MutableStateFlow<InitRspData?>(null)
    override val initRspData: StateFlow<InitRspData?> = _initRspData.asStateFlow()

    override fun initFromOuter(data: String): Device {
        val device = obtainInitializer<InitializerV1>().initFromOuter(data)
        settingRecord.mcSystemSettingsGroup.deviceID = device.uuid

        _initRspData.value = device

        return device
    }

    override suspend fun init(
        oldSN: String?,
        playID: Int?,
        uuid: String?,
        isBackupToExternalStorage: Boolean
    ): Result<Device> {
        // On failure the Result is returned unchanged, and neither the device ID nor the flow is
        // touched.
        return obtainInitializer<InitializerV1>()
            .init(oldSN, playID, uuid, isBackupToExternalStorage)
            .onSuccess { device ->
                settingRecord.mcSystemSettingsGroup.deviceID = device.uuid
                _initRspData.value = device
            }
    }

    override suspend fun init(appInfo: AppInfo, machineInfo: MachineInfo): Result<DeviceApp> {
        return obtainInitializer<InitializerV2>()
            .init(appInfo, machineInfo)
            .onSuccess { app ->
                settingRecord.mcSystemSettingsGroup.deviceID = app.deviceID
                _initRspData.value = app
            }
    }

    private fun <T : Any> castInitializer(kClass: KClass<T>): T {
        // safeCast yields null for a mismatched type, for example V1 already created and V2
        // requested, which falls through to error.
        return usedInitializer?.let { kClass.safeCast(it) }
            ?: error("usedInitializer is not $kClass")
    }

    // Only one initializer version is ever created; later requests must ask for the same type.
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> obtainInitializer(kClass: KClass<T>): T {
        return if (usedInitializer != null) {
            castInitializer(kClass)
        } else {
            // Double-checked: the second null test inside the lock stops two threads from each
            // creating an initializer.
            synchronized(this) {
                if (usedInitializer == null) {
                    // Matching is on the exact KClass, so any class other than these two reaches
                    // the else branch.
                    usedInitializer = when (kClass) {
                        InitializerV1::class -> initializerV1.get()
                        InitializerV2::class -> initializerV2.get()
                        else -> error("Unsupported initializer type: $kClass")
                    }
                }
            }
            castInitializer(kClass)
        }
    }

    private inline fun <reified T : Any> obtainInitializer(): T = obtainInitializer(T::class)
}
