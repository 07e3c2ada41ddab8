/*
 * Sets up the process when the app starts. Hilt injects the logger, the environment config and the
 * process observer. Then it turns on WebView debugging, hands the config to the environment
 * switcher and registers the observer on the process lifecycle. Sentry start-up marks surround all
 * of this. Any environment change ends the process.
 */
package com.lorrara.android.cafeteria.smart.display

import android.app.Application
import android.webkit.WebView
import androidx.lifecycle.ProcessLifecycleOwner
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentSwitcher
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.system.ProcessLifecycleObserver
import com.lorrara.android.cafeteria.smart.display.util.isDebuggable
import dagger.hilt.android.HiltAndroidApp
import io.sentry.android.core.performance.AppStartMetrics
import javax.inject.Inject

@HiltAndroidApp
class MyApplication : Hilt_MyApplication(), OnEnvironmentChangeListener {

    @Mine
    @Inject
    lateinit var mcLogger: MCLogger

    @Mine
    @Inject
    lateinit var environmentConfig: EnvironmentConfig

    @Inject
    lateinit var processLifecycleObserver: ProcessLifecycleObserver

    override fun onCreate() {
        // Marked before super.onCreate so the start-up measurement includes Hilt injection.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()
        // Fields are injected inside super.onCreate, so using mcLogger before that line would
        // throw UninitializedPropertyAccessException.
        mcLogger.i("onCreate")
        initWebView()
        initEnvironmentSwitcher()
        observeProcessLifecycle()
        mcLogger.report()
        AppStartMetrics.onApplicationPostCreate(this)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        mcLogger.i("onTrimMemory: level = $level")
    }

    private fun observeProcessLifecycle() {
        // Added to the process-wide lifecycle, so the observer follows the whole app moving to the
        // foreground and background rather than any single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver)
    }

    private fun initWebView() {
        // Remote WebView debugging is enabled only when isDebuggable() returns true; otherwise the
        // platform default stays.
        if (isDebuggable()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    private fun initEnvironmentSwitcher() {
        // The switcher screen reads this config, and a switch made there comes back here.
        EnvironmentSwitcher.environmentConfig = environmentConfig
        environmentConfig.onEnvironmentChangeListener = this
    }

    override fun onEnvironmentChanged(
        oldEnvironment: EnvironmentBean,
        newEnvironment: EnvironmentBean
    ) {
        // Ends the current process on every change, whatever the old and new values, so nothing
        // set up for the old environment stays in memory.
        android.os.Process.killProcess(android.os.Process.myPid())
    }
}
