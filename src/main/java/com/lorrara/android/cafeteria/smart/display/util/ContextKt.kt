/*
 * Reads whether the app's debuggable flag is set and whether the device reports a touchscreen.
 */
package com.lorrara.android.cafeteria.smart.display.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

fun Context.isDebuggable(): Boolean {
    return applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

val Context.hasTouchScreen: Boolean
    get() {
        // The check runs on every access and nothing is cached.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
    }
