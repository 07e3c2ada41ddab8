/*
 * Builds the app and machine descriptors sent during device initialisation. Also reads the
 * hardware serial number, falling back to a second source when the first is empty.
 */
package com.lorrara.android.cafeteria.smart.display.data

import android.annotation.SuppressLint
import android.os.Build
import android.os.SystemProperties
import com.lorrara.android.cafeteria.iot.core.repo.AppInfo
import com.lorrara.android.cafeteria.iot.core.repo.MachineInfo
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.android.cafeteria.smart.display.BuildConfig

internal fun AppInfo() = AppInfo(
    appID = ProjectType.SmartDisplay.appID,
    appVersion = BuildConfig.VERSION_NAME
)

internal fun MachineInfo(sn: String) = MachineInfo(
    manufacture = Build.BRAND,
    model = Build.MODEL,
    sn = sn
)

@SuppressLint("HardwareIds")
internal fun getSn(): Result<String> = runCatching {
    // The StringBuilder is only created if a failure message is actually appended.
    val sb by lazy { StringBuilder() }
    var sn: String = Build.SERIAL
    // Falls back to the ro.serialno system property when Build.SERIAL is empty or reads "unknown".
    if (sn.isEmpty() || sn == "unknown") {
        sb.append("Cannot get sn from Build.SERIAL")
        sn = SystemProperties.get("ro.serialno")
        if (sn.isEmpty()) {
            sb.append(", SystemProperties.get(\"ro.serialno\").")
            // With both sources empty, runCatching captures this exception and returns it as a
            // failure.
            throw IllegalStateException(sb.toString())
        }
    }
    sn
}
