/*
 * Tags each request with a device identifier read fresh from the system settings group on every
 * call. A non-empty deviceID goes out as x-mc-device; failing that, a non-empty uuid goes out as
 * uuid; otherwise no header is added.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import okhttp3.Interceptor
import okhttp3.Response

class DeviceInterceptor(settingRecord: SettingRecord): Interceptor {
    private val uuidReceiver = settingRecord.mcSystemSettingsGroup
    private val deviceIdReceiver = settingRecord.mcSystemSettingsGroup

    private val uuid: String
        get() = uuidReceiver.uuid

    private val deviceID: String
        get() = deviceIdReceiver.deviceID

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        val did = deviceID.takeIf { it.isNotEmpty() }
        // builder.header returns the builder and never null, so the uuid branch runs only when
        // deviceID is empty.
        if(did == null || builder.header("x-mc-device", did) == null) {
            uuid
                .takeIf { it.isNotEmpty() }
                ?.run {
                    builder.header("uuid", this)
                }
        }
        return chain.proceed(builder.build())
    }

}
