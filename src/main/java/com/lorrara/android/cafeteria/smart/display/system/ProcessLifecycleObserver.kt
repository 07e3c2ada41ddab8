/*
 * Logs every lifecycle event delivered to it and changes no state.
 */
package com.lorrara.android.cafeteria.smart.display.system

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import javax.inject.Inject

/**
 * 进程生命周期观察者，用于监听并记录进程生命周期事件
 */
class ProcessLifecycleObserver @Inject constructor(
    @Mine private val mcLogger: MCLogger
) : LifecycleEventObserver {
    /**
     * Runs once for each lifecycle transition of the owner it is registered with, logging both the
     * source and the event.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mcLogger.i("onStateChanged: source = $source, event = $event")
    }
}
