/*
 * Turns each init call into a Result. Each method builds the request body, from its own arguments
 * or from AppInfo and MachineInfo, and runs the call through safely. The call succeeds only when
 * the answer's resultCode is "OK". Any thrown error becomes a failure, except cancellation, which
 * is thrown on.
 */
package com.lorrara.android.cafeteria.iot.core.repo.remote

import com.lorrara.android.cafeteria.iot.core.repo.AppInfo
import com.lorrara.android.cafeteria.iot.core.repo.MachineInfo
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRsp
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonElement

/**
 * The init calls, each failing (never throwing) on a transport error or a resultCode other than
 * "OK".
 */
class ApiDelegate @Inject constructor(private val api: Api) {

    suspend fun initDeviceSafely(
        deviceName: String,
        deviceType: String,
        romVersion: String,
        attributes: Map<String, JsonElement>,
        builtInDevices: List<String>,
        oldSN: String?,
        playID: Int?,
        uuid: String?,
    ): Result<InitRsp<Device>> = safely {
        api.initDevice(
            InitDeviceReq(deviceName, deviceType, romVersion, attributes, builtInDevices, oldSN, playID, uuid)
        )
    }

    suspend fun initDeviceAppSafely(
        appInfo: AppInfo,
        machineInfo: MachineInfo,
        deviceType: String,
        romVersion: String,
    ): Result<InitRsp<DeviceApp>> = safely {
        api.initDeviceApp(
            InitDeviceAppReq(
                appID = appInfo.appID,
                appVersion = appInfo.appVersion,
                manufacture = machineInfo.manufacture,
                model = machineInfo.model,
                sn = machineInfo.sn,
                deviceType = deviceType,
                romVersion = romVersion,
            )
        )
    }

    /**
     * InitRsp's resultCode defaults to "OK", so an answer without that field counts as a success.
     * For example, resultCode "E01" with description "bad sn" fails with the message "Init failed:
     * E01 bad sn".
     */
    private suspend fun <T> safely(block: suspend () -> InitRsp<T>): Result<InitRsp<T>> = try {
        val rsp = block()
        if (rsp.resultCode == "OK") Result.success(rsp)
        else Result.failure(IllegalStateException("Init failed: ${rsp.resultCode} ${rsp.resultDescription}"))
    } catch (e: CancellationException) {
        // Rethrown before the catch-all below, which would otherwise turn the cancellation into a
        // failed Result and let the cancelled coroutine carry on.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
