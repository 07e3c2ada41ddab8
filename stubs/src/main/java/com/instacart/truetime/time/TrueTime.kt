// Stand-in for the instacart TrueTime library (com.instacart.truetime), which no registry here
// serves: only the members the SDK's truetime module calls.
package com.instacart.truetime.time

import java.util.Date
import kotlinx.coroutines.Job

interface TrueTime {
    /**
     * Starts syncing in the background: now and then again every sync interval.
     */
    fun sync(): Job

    fun hasTheTime(): Boolean

    /**
     * The true time once a sync succeeded, the device time before.
     */
    fun now(): Date

    /**
     * The true time; throws IllegalStateException before a sync succeeded.
     */
    fun nowTrueOnly(): Date
}
