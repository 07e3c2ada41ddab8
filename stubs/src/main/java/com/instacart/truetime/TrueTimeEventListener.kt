// Stand-in for the instacart TrueTime library (com.instacart.truetime), which no registry here
// serves: only the members the SDK's truetime module calls.
package com.instacart.truetime

import com.instacart.truetime.time.TrueTimeParameters
import java.net.InetAddress

/**
 * Hears what a sync does. Calls arrive on the sync's dispatcher.
 */
interface TrueTimeEventListener {
    fun initialize(params: TrueTimeParameters)

    /**
     * [ntpResult] holds root delay, root dispersion, originate, receive, transmit and response
     * time (ms) and the response's elapsed-time ticks (ns), in that order.
     */
    fun initializeSuccess(ntpResult: LongArray)

    fun initializeFailed(e: Exception)

    fun nextInitializeIn(delayInMillis: Long)

    fun resolvedNtpHostToIPs(ntpHost: String, ipList: List<InetAddress>)

    fun sntpRequest(address: InetAddress)

    fun sntpRequestSuccessful(address: InetAddress)

    fun sntpRequestFailed(address: InetAddress, e: Exception)

    fun syncDispatcherException(t: Throwable)

    fun returningDeviceTime()
}

object NoOpEventListener : TrueTimeEventListener {
    override fun initialize(params: TrueTimeParameters) {}
    override fun initializeSuccess(ntpResult: LongArray) {}
    override fun initializeFailed(e: Exception) {}
    override fun nextInitializeIn(delayInMillis: Long) {}
    override fun resolvedNtpHostToIPs(ntpHost: String, ipList: List<InetAddress>) {}
    override fun sntpRequest(address: InetAddress) {}
    override fun sntpRequestSuccessful(address: InetAddress) {}
    override fun sntpRequestFailed(address: InetAddress, e: Exception) {}
    override fun syncDispatcherException(t: Throwable) {}
    override fun returningDeviceTime() {}
}
