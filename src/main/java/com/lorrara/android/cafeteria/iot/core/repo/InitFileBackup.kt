package com.lorrara.android.cafeteria.iot.core.repo

import android.content.Context
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.Device
import java.io.File
import javax.inject.Inject
import kotlinx.serialization.json.Json

/**
 * Keeps the device of a version 1 init in a file of the app's external files, so it outlives a
 * data wipe of the app.
 */
class InitFileBackup @Inject constructor(
    private val context: Context,
    private val json: Json,
) {
    private val file: File
        get() = File(context.getExternalFilesDir(null) ?: context.filesDir, "iot/device.json")

    fun readDevice(): Result<Device> = runCatching {
        json.decodeFromString<Device>(file.readText())
    }

    /**
     * An existing backup is kept unless isOverwrite.
     */
    fun writeDevice(device: Device, isOverwrite: Boolean) {
        val target = file
        if (target.exists() && !isOverwrite) return
        target.parentFile?.mkdirs()
        target.writeText(json.encodeToString(Device.serializer(), device))
    }
}
