// Stand-in for the instacart TrueTime library (com.instacart.truetime), which no registry here
// serves: only the members the SDK's truetime module calls.
package com.instacart.truetime.time

import com.instacart.truetime.NoOpEventListener
import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.sntp.SntpClient
import java.io.IOException
import java.net.InetAddress
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TrueTimeImpl(
    private val params: TrueTimeParameters = TrueTimeParameters.Builder().buildParams(),
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val listener: TrueTimeEventListener = NoOpEventListener,
) : TrueTime {

    private val scope = CoroutineScope(
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, t ->
            listener.syncDispatcherException(t)
        }
    )
    private val sntpClient = SntpClient()

    /**
     * The last accepted answer; the true time is its response time corrected by the clock offset,
     * advanced by the ticks elapsed since.
     */
    @Volatile
    private var ntpResult: LongArray? = null

    override fun sync(): Job = scope.launch {
        while (isActive) {
            try {
                val result = initialize()
                ntpResult = result
                listener.initializeSuccess(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                listener.initializeFailed(e)
            }
            listener.nextInitializeIn(params.syncIntervalInMillis)
            delay(params.syncIntervalInMillis)
        }
    }

    override fun hasTheTime(): Boolean = ntpResult != null

    override fun now(): Date {
        val result = ntpResult
        if (result == null) {
            listener.returningDeviceTime()
            return Date()
        }
        return Date(trueTime(result))
    }

    override fun nowTrueOnly(): Date {
        val result = ntpResult
            ?: throw IllegalStateException("TrueTime was not initialized successfully yet")
        return Date(trueTime(result))
    }

    /**
     * Tries the hosts in order and every address of each; the first accepted answer wins. Throws
     * the last failure when none answers.
     */
    private fun initialize(): LongArray {
        listener.initialize(params)
        var lastError: Exception? = null
        for (host in params.ntpHostPool) {
            val ips = try {
                InetAddress.getAllByName(host).toList()
            } catch (e: IOException) {
                lastError = e
                continue
            }
            listener.resolvedNtpHostToIPs(host, ips)
            for (ip in ips) {
                repeat(params.retryCountAgainstSingleIp) {
                    try {
                        listener.sntpRequest(ip)
                        val result = sntpClient.requestTime(ip, params)
                        listener.sntpRequestSuccessful(ip)
                        return result
                    } catch (e: IOException) {
                        listener.sntpRequestFailed(ip, e)
                        lastError = e
                    }
                }
            }
        }
        throw lastError ?: IllegalStateException("No NTP host to sync against")
    }

    private fun trueTime(result: LongArray): Long {
        val originate = result[SntpClient.INDEX_ORIGINATE_TIME]
        val receive = result[SntpClient.INDEX_RECEIVE_TIME]
        val transmit = result[SntpClient.INDEX_TRANSMIT_TIME]
        val response = result[SntpClient.INDEX_RESPONSE_TIME]
        val clockOffset = ((receive - originate) + (transmit - response)) / 2
        val elapsed = (System.nanoTime() - result[SntpClient.INDEX_RESPONSE_TICKS]) / 1_000_000
        return response + clockOffset + elapsed
    }
}
