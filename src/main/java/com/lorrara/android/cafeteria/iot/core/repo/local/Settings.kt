package com.lorrara.android.cafeteria.iot.core.repo.local

import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.DeviceApp
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import javax.inject.Inject
import javax.inject.Named

/**
 * The init answers kept for the environment named envNameValue.
 */
interface Settings {
    var device: Device?
    var deviceApp: DeviceApp?
}

/**
 * Keeps the answers for the process; the device id also goes to the setting record (by the
 * initializer mediator).
 */
class SettingsImpl @Inject constructor(
    private val settingRecord: SettingRecord,
    @Named("envName") private val envNameValue: String,
) : Settings {
    private val devices = mutableMapOf<String, Device>()
    private val deviceApps = mutableMapOf<String, DeviceApp>()

    override var device: Device?
        get() = synchronized(this) { devices[envNameValue] }
        set(value) = synchronized(this) {
            if (value == null) devices.remove(envNameValue) else devices[envNameValue] = value
        }

    override var deviceApp: DeviceApp?
        get() = synchronized(this) { deviceApps[envNameValue] }
        set(value) = synchronized(this) {
            if (value == null) deviceApps.remove(envNameValue) else deviceApps[envNameValue] = value
        }
}
