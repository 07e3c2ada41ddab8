/*
 * Runs app startup work through androidx.startup, which builds InitTrigger itself, so its fields
 * are filled from the Hilt singleton graph through InitTriggerEntryPoint. startUp then wraps the
 * default uncaught exception handler, launches Sentry setup in the application scope, syncs
 * mcTrueTime and calls initRepository.initialize. Injection must come first, because every later
 * step reads a lateinit field, and reading one before it is set throws.
 */
package com.lorrara.android.cafeteria.smart.display.init

import android.content.Context
import androidx.startup.Initializer
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.data.InitRepository
import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.system.UncaughtExceptionNotifier
import com.lorrara.android.cafeteria.smart.display.util.isDebuggable
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import dagger.hilt.android.EntryPointAccessors
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class InitTrigger : Initializer<Unit> {

    @Inject
    lateinit var deviceRepository: DeviceRepository

    @Inject
    lateinit var initRepository: InitRepository

    @Mine
    @Inject
    lateinit var mcTrueTime: MCTrueTime

    @ApplicationScope
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var uncaughtExceptionNotifier: UncaughtExceptionNotifier

    override fun create(context: Context) = startUp(context)

    fun startUp(context: Context) {

        // Fills the five lateinit fields above; nothing before this line may touch them.
        EntryPointAccessors.fromApplication(context, InitTriggerEntryPoint::class.java).inject(this)

        // The wrapper's constructor reads the current default handler before this call replaces
        // it, so crashes still reach that earlier handler.
        Thread.setDefaultUncaughtExceptionHandler(DelegateUncaughtExceptionHandler())

        // Because the launch is UNDISPATCHED, SentryAndroid.init runs synchronously here, before
        // mcTrueTime.sync; the coroutine first suspends only while waiting for a device.
        coroutineScope.initSentry(context, deviceRepository)

        mcTrueTime.sync()

        initRepository.initialize()
    }

    /**
     * Declares no other initializers, so startup does not have to run anything before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    private inner class DelegateUncaughtExceptionHandler(
        private val delegate: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
    ) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(t: Thread, e: Throwable) {
            // The finally block passes the crash to the earlier handler even if the notifier
            // throws.
            try {
                uncaughtExceptionNotifier.uncaughtException(t, e)
            } finally {
                delegate?.uncaughtException(t, e)
            }
        }
    }
}

fun CoroutineScope.initSentry(context: Context, deviceRepository: DeviceRepository): Job = launch(start = CoroutineStart.UNDISPATCHED) {
    val debug = context.isDebuggable()
    SentryAndroid.init(context) {
        it.isDebug = debug
        // Sentry is turned off for debuggable builds, so events are sent only from non-debuggable
        // ones.
        it.isEnabled = !debug
        it.setDiagnosticLevel(SentryLevel.INFO)
    }

    // Waits for the first successfully loaded device and tags all Sentry events with it
    val device = deviceRepository.device.mapNotNull { it.getOrNull() }.first()
    Sentry.configureScope {
        it.setTag("deviceId", device.id)
        it.setTag("deviceName", device.name)
    }
}
