package com.lorrara.android.cafeteria.smart.display.init

import android.content.Context
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.util.isDebuggable
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/**
 * UNDISPATCHED runs SentryAndroid.init synchronously on the caller's thread before this returns;
 * only the wait for a device suspends.
 */
fun CoroutineScope.initSentry(context: Context, deviceRepository: DeviceRepository): Job = launch(start = CoroutineStart.UNDISPATCHED) {
    val debug = context.isDebuggable()
    SentryAndroid.init(context) {
        it.isDebug = debug
        // Events are sent only from non-debuggable builds; debuggable builds get Sentry's own
        // logging instead.
        it.isEnabled = !debug
        it.diagnosticLevel = SentryLevel.INFO
    }

    // Waits for the first successfully loaded device and tags all Sentry events with it
    val device = deviceRepository.getDevice().mapNotNull { it.getOrNull() }.first()
    Sentry.configureScope {
        it.setTag("deviceId", device.id)
        it.setTag("deviceName", device.name)
    }
}
