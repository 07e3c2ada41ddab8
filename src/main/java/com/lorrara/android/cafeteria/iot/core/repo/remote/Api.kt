/*
 * Declares the two backend init calls as Retrofit POST endpoints, both answered with an InitRsp
 * envelope, together with the serializable bodies they send. ApiDelegate builds these bodies and
 * wraps both calls, and createIotApi makes the service.
 */
package com.lorrara.android.cafeteria.iot.core.repo.remote

import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRsp
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.POST

interface Api {
    @POST("iot/v1/device/init")
    suspend fun initDevice(@Body body: InitDeviceReq): InitRsp<Device>

    /**
     * The v2 app init answers with a DeviceApp, which carries the appID where a device init answer
     * carries the uuid.
     */
    @POST("iot/v2/device-app/init")
    suspend fun initDeviceApp(@Body body: InitDeviceAppReq): InitRsp<DeviceApp>
}

@Serializable
data class InitDeviceReq(
    val deviceName: String,
    val deviceType: String,
    val romVersion: String,
    val attributes: Map<String, JsonElement>,
    val builtInDevices: List<String>,
    val oldSN: String? = null,
    val playID: Int? = null,
    val uuid: String? = null,
)

@Serializable
data class InitDeviceAppReq(
    val appID: String,
    val appVersion: String,
    val manufacture: String,
    val model: String,
    val sn: String,
    val deviceType: String,
    val romVersion: String,
)
