package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.TrueTimeEventListener
import com.lorrara.android.cafeteria.logger.MCLogger
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

interface MCTrueTime {
    /**
     * Hears every sync event, after the logger.
     */
    var eventListener: TrueTimeEventListener

    fun hasTheTime(): Boolean

    /**
     * The true time once synced, the device time before.
     */
    fun now(): Date

    /**
     * The true time; throws IllegalStateException before the first successful sync.
     */
    fun nowTrueOnly(): Date

    fun sync(): Job
}

/**
 * Syncs on the IO dispatcher against the default NTP hosts.
 */
fun MCTrueTime(mcLogger: MCLogger): MCTrueTime =
    MCTrueTimeImpl(mcLogger, Dispatchers.IO, MCParameters())

fun MCTrueTime.nowInMillis(): Long = now().time
