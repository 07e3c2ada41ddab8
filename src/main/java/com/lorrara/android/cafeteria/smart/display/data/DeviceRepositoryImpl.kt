/*
 * Initialises the device lazily through the IoT service and caches the outcome in a state flow.
 * awaitDevice is the entry point: under a mutex it returns a cached success or runs initDevice.
 * initDevice calls initV2 with app and machine info, connects the platform and builds a Device
 * from the initial data. Both success and failure are written to the flow, so observers of device
 * also see errors.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.iot.core.InitialData
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.util.asResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class DeviceRepositoryImpl @Inject constructor(
    @Mine private val iotService: IotService,
) : DeviceRepository {

    /**
     * Serialises concurrent awaitDevice calls so that only one initialisation runs at a time.
     * Callers that were waiting then see the stored success.
     */
    private val mutex = Mutex()
    /**
     * The flow starts as a failure, so isSuccess stays false until the first initialisation
     * succeeds.
     */
    private val _device =
        MutableStateFlow<Result<Device>>(Exception("not initialized").asResult())
    override val device: StateFlow<Result<Device>> = _device.asStateFlow()

    override suspend fun awaitDevice(): Result<Device> {
        return mutex.withLock {
            // A failed earlier attempt is not treated as final, so the next call retries
            // initialisation.
            if (_device.value.isSuccess) {
                return@withLock _device.value
            }
            val device = initDevice()
            _device.value = device
            device
        }
    }

    private suspend fun initDevice(): Result<Device> {
        val resp: Result<InitialData> =
            iotService.initV2(AppInfo(), MachineInfo(getSn().getOrElse { "" }))

        return when (resp.isSuccess) {
            true -> {
                resp.getOrThrow().let {
                    // Any exception thrown by connectPlatforms becomes a failed Result instead of
                    // propagating.
                    runCatching {
                        iotService.connectPlatforms("iot-platform-aws")
                        Result.success(
                            Device(
                                id = it.deviceID,
                                name = it.deviceName
                            )
                        )
                    }.getOrElse {
                        Result.failure(it)
                    }
                }
            }
            // Passes on the service's own failure.
            false -> Result.failure(resp.exceptionOrNull()!!)
        }
    }

}
