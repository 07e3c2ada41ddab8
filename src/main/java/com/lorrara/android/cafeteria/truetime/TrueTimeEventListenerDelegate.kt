/*
 * Listener that logs each sync event under one tag, then forwards it. Each event is logged at a
 * level matching its weight: routine steps at debug, success at info, a single request failure at
 * warn, and a failed or stopped sync at error.
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.time.TrueTimeParameters
import com.lorrara.android.cafeteria.logger.MCLogger
import java.net.InetAddress

/**
 * Logs each sync event, then passes it to the listener [listener] gives at that moment.
 */
internal class TrueTimeEventListenerDelegate(
    private val mcLogger: MCLogger,
    private val listener: () -> TrueTimeEventListener,
) : TrueTimeEventListener {

    /**
     * The tagged logger is rebuilt on every access, not stored.
     */
    private val logger: MCLogger get() = mcLogger.tag(TAG)

    override fun initialize(params: TrueTimeParameters) {
        logger.d("Sync against ${params.ntpHostPool}")
        // listener() is called for each event rather than once, so a listener replaced later still
        // receives every event that follows.
        listener().initialize(params)
    }

    override fun initializeSuccess(ntpResult: LongArray) {
        // The result array is logged as its values joined by commas.
        logger.i("Sync succeeded: ${ntpResult.joinToString()}")
        listener().initializeSuccess(ntpResult)
    }

    override fun initializeFailed(e: Exception) {
        logger.e(e, "Sync failed")
        listener().initializeFailed(e)
    }

    override fun nextInitializeIn(delayInMillis: Long) {
        logger.d("Next sync in $delayInMillis ms")
        listener().nextInitializeIn(delayInMillis)
    }

    override fun resolvedNtpHostToIPs(ntpHost: String, ipList: List<InetAddress>) {
        logger.d("$ntpHost resolved to $ipList")
        listener().resolvedNtpHostToIPs(ntpHost, ipList)
    }

    override fun sntpRequest(address: InetAddress) {
        logger.d("SNTP request to $address")
        listener().sntpRequest(address)
    }

    override fun sntpRequestSuccessful(address: InetAddress) {
        logger.d("SNTP request to $address succeeded")
        listener().sntpRequestSuccessful(address)
    }

    override fun sntpRequestFailed(address: InetAddress, e: Exception) {
        // This is a warning only, because it is one host's request; the whole sync failing is
        // reported separately through initializeFailed.
        logger.w(e, "SNTP request to $address failed")
        listener().sntpRequestFailed(address, e)
    }

    override fun syncDispatcherException(t: Throwable) {
        logger.e(t, "Sync stopped by an exception")
        listener().syncDispatcherException(t)
    }

    /**
     * Not logged: it happens on every read of the time before the first sync.
     */
    override fun returningDeviceTime() {
        listener().returningDeviceTime()
    }

    companion object {
        private const val TAG = "MCTrueTime"
    }
}
