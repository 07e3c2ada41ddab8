/*
 * A started service that logs when the app's task is removed and then stops itself.
 */
package com.lorrara.android.cafeteria.smart.display.system

import android.content.Intent
import android.os.IBinder
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Task 观察者，用于监听 Task 被移除时的事件
 */
@AndroidEntryPoint
class TaskWatcherService : Hilt_TaskWatcherService() {

    @Inject
    @Mine
    lateinit var mcLogger: MCLogger

    /**
     * Returning null means clients cannot bind, so the service runs only in started mode.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)

        mcLogger.i("onTaskRemoved: rootIntent = $rootIntent")

        // Stopping here ends the service once its task is gone.
        stopSelf()
    }
}
