/*
 * Tests MCTrueTimeImpl against a local SNTP responder on a loopback UDP socket, so no outside
 * network is used. serve starts a daemon thread that answers each 48-byte request through a given
 * function. serverAnswer builds an NTP version 4 reply whose clock runs a chosen offset ahead of
 * this one. trueTime builds an instance that asks only that responder. syncOnce turns the
 * library's listener callbacks into one true or false result. The tests cover forced local time, a
 * sync that picks up a one-hour offset, and a reply that does not echo the request.
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.NoOpEventListener
import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.time.TrueTimeParameters
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MCTrueTimeImplTest {
    private val logger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    private val loopback = InetAddress.getLoopbackAddress()
    /**
     * Port 0 lets the system pick a free port, which trueTime reads through localPort; closing the
     * socket in tearDown ends the serve loop.
     */
    private val responder = DatagramSocket(0, loopback)
    private val oneHour = 3_600_000L

    @After
    fun tearDown() = responder.close()

    private fun serve(answer: (ByteArray) -> ByteArray) = Thread {
        val packet = DatagramPacket(ByteArray(48), 48)
        while (!responder.isClosed) {
            // receive throws once the socket is closed; runCatching turns that into null and the
            // loop breaks, which ends the thread.
            runCatching { responder.receive(packet) }.getOrNull() ?: break
            // copyOf(48) gives the answer function its own array, so the reused packet buffer can
            // take the next request.
            val reply = answer(packet.data.copyOf(48))
            responder.send(DatagramPacket(reply, reply.size, packet.socketAddress))
        }
    }.apply { isDaemon = true; start() }

    /** An NTP v4 server answer whose clock runs [offset] ms ahead of this one. */
    private fun serverAnswer(request: ByteArray, offset: Long, echoOriginate: Boolean = true) =
        ByteArray(48).also {
            // Leap indicator 0, version 4 in bits 3 to 5 and mode 4 (server): the infix calls
            // evaluate left to right, so this is 32 or 4 = 36.
            it[0] = (4 shl 3 or 4).toByte()
            // Stratum 1.
            it[1] = 1
            // Copies the client's transmit timestamp (request bytes 40 to 47) into the originate
            // field at byte 24; the client matches a reply to its request by this echo.
            if (echoOriginate) request.copyInto(it, 24, 40, 48)
            val now = System.currentTimeMillis() + offset
            // The receive timestamp (byte 32) and transmit timestamp (byte 40) are equal, so the
            // reply shows no server processing time.
            writeNtpTime(it, 32, now)
            writeNtpTime(it, 40, now)
        }

    private fun writeNtpTime(buffer: ByteArray, offset: Int, millis: Long) {
        // NTP counts seconds from 1900, which is 2,208,988,800 seconds before the Unix epoch.
        val seconds = millis / 1000 + 2_208_988_800L
        // The millisecond remainder becomes a 32-bit binary fraction of a second: 500 ms gives 500
        // * 2^32 / 1000 = 0x80000000.
        val fraction = millis % 1000 * 0x100000000L / 1000
        for (i in 0 until 4) {
            // Writes big-endian: i = 0 takes the top byte (shift 24) and i = 3 the lowest; toByte
            // keeps the low eight bits.
            buffer[offset + i] = (seconds shr 24 - 8 * i).toByte()
            buffer[offset + 4 + i] = (fraction shr 24 - 8 * i).toByte()
        }
    }

    private fun trueTime(forceLocalTime: Boolean = false) = MCTrueTimeImpl(
        logger,
        Dispatchers.IO,
        MCParameters(
            TrueTimeParameters.Builder()
                .ntpHostPool(listOf(loopback.hostAddress))
                .ntpPort(responder.localPort)
                .connectionTimeoutInMillis(2_000)
                .retryCountAgainstSingleIp(1)
                .buildParams(),
            forceLocalTime
        )
    )

    /** True on the first successful sync, false on the first failure. */
    private fun MCTrueTime.syncOnce(): Boolean {
        val outcome = CompletableFuture<Boolean>()
        // The other callbacks delegate to NoOpEventListener; whichever of the two overridden
        // callbacks fires first completes the future, and later complete calls have no effect.
        eventListener = object : TrueTimeEventListener by NoOpEventListener {
            override fun initializeSuccess(ntpResult: LongArray) {
                outcome.complete(true)
            }

            override fun initializeFailed(e: Exception) {
                outcome.complete(false)
            }
        }
        val job = sync()
        // Waits at most ten seconds, and a timeout throws TimeoutException; the sync job is
        // cancelled once the result is taken.
        return outcome.get(10, TimeUnit.SECONDS).also { job.cancel() }
    }

    @Test
    fun forceLocalTimeUsesTheDeviceClockWithoutAsking() {
        val trueTime = trueTime(forceLocalTime = true)

        val job = trueTime.sync()

        // With forceLocalTime the time is available as soon as sync returns, with no responder.
        assertTrue(trueTime.hasTheTime())
        assertTrue(abs(trueTime.nowTrueOnly().time - System.currentTimeMillis()) < 1_000)
        // The job is still running after it supplies the local time, so the test cancels it.
        assertTrue(job.isActive)
        job.cancel()
    }

    @Test
    fun syncTakesTheTimeOfTheSntpServer() {
        serve { serverAnswer(it, oneHour) }
        val trueTime = trueTime()
        assertFalse(trueTime.hasTheTime())
        // Before a sync, nowTrueOnly throws, while nowInMillis falls back to the device clock.
        assertThrows(IllegalStateException::class.java) { trueTime.nowTrueOnly() }
        assertTrue(abs(trueTime.nowInMillis() - System.currentTimeMillis()) < 1_000)

        assertTrue(trueTime.syncOnce())

        assertTrue(trueTime.hasTheTime())
        val offset = trueTime.nowInMillis() - System.currentTimeMillis()
        // One second of slack covers the round trip and test timing.
        assertTrue("offset $offset", abs(offset - oneHour) < 1_000)
    }

    @Test
    fun anAnswerToAnotherRequestIsRefused() {
        serve { serverAnswer(it, oneHour, echoOriginate = false) }
        val trueTime = trueTime()

        assertFalse(trueTime.syncOnce())

        assertFalse(trueTime.hasTheTime())
    }
}
