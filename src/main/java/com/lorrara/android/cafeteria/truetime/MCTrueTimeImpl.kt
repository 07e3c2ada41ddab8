/*
 * Supplies one shared clock that answers from the device clock when forceLocalTime is set and
 * otherwise forwards each call to a TrueTime instance; the delegate gets a lambda that reads the
 * current listener, so a later change to eventListener takes effect.
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.NoOpEventListener
import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.time.TrueTime
import com.instacart.truetime.time.TrueTimeImpl
import com.lorrara.android.cafeteria.logger.MCLogger
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

@Singleton
class MCTrueTimeImpl @Inject constructor(
    mcLogger: MCLogger,
    dispatcher: CoroutineDispatcher,
    private val mcParameters: MCParameters
) : MCTrueTime {

    /**
     * Created only when a call finds forceLocalTime false.
     */
    private val trueTime: TrueTime by lazy {
        TrueTimeImpl(
            mcParameters.trueTimeParameters,
            dispatcher,
            TrueTimeEventListenerDelegate(
                mcLogger,
                { eventListener }
            )
        )
    }

    @Volatile
    override var eventListener: TrueTimeEventListener = NoOpEventListener

    override fun hasTheTime() = if (mcParameters.forceLocalTime) true else trueTime.hasTheTime()

    override fun now() = if (mcParameters.forceLocalTime) Date() else trueTime.now()

    override fun nowTrueOnly() =
        if (mcParameters.forceLocalTime) Date() else trueTime.nowTrueOnly()

    /**
     * The local-time Job is active and has no work behind it.
     */
    override fun sync() = if (mcParameters.forceLocalTime) Job() else trueTime.sync()
}
