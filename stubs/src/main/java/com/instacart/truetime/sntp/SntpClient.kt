// Stand-in for the instacart TrueTime library (com.instacart.truetime), which no registry here
// serves: only the members the SDK's truetime module calls.
package com.instacart.truetime.sntp

import com.instacart.truetime.time.TrueTimeParameters
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

class InvalidNtpServerResponseException(message: String) : IOException(message)

/**
 * One SNTP exchange (RFC 4330): a 48-byte NTP v3 client packet over UDP, the answer checked and
 * read.
 */
internal class SntpClient {

    /**
     * Returns root delay, root dispersion, originate, receive, transmit and response time (ms) and
     * the response's [System.nanoTime] ticks. Throws IOException on a timeout or a refused answer.
     */
    fun requestTime(address: InetAddress, params: TrueTimeParameters): LongArray {
        DatagramSocket().use { socket ->
            socket.soTimeout = params.connectionTimeoutInMillis
            // Answers from any other peer are dropped by the connected socket.
            socket.connect(address, params.ntpPort)
            val request = ByteArray(NTP_PACKET_SIZE)
            request[0] = (NTP_VERSION shl 3 or NTP_MODE_CLIENT).toByte()
            val requestTime = System.currentTimeMillis()
            val requestTicks = System.nanoTime()
            writeTimeStamp(request, TRANSMIT_TIME_OFFSET, requestTime)
            socket.send(DatagramPacket(request, request.size))

            val response = DatagramPacket(ByteArray(NTP_PACKET_SIZE), NTP_PACKET_SIZE)
            socket.receive(response)
            val responseTicks = System.nanoTime()
            // The device clock may jump during the exchange; the ticks do not.
            val responseTime = requestTime + (responseTicks - requestTicks) / 1_000_000
            val data = response.data
            if (response.length < NTP_PACKET_SIZE) {
                throw InvalidNtpServerResponseException("short answer: ${response.length} bytes")
            }

            val leap = data[0].toInt() shr 6 and 0x3
            val mode = data[0].toInt() and 0x7
            val stratum = data[1].toInt() and 0xff
            if (leap == LEAP_NOT_IN_SYNC) throw InvalidNtpServerResponseException("server not in sync")
            if (mode != NTP_MODE_SERVER && mode != NTP_MODE_BROADCAST) {
                throw InvalidNtpServerResponseException("untrusted mode: $mode")
            }
            if (stratum < 1 || stratum > NTP_STRATUM_MAX) {
                throw InvalidNtpServerResponseException("untrusted stratum: $stratum")
            }
            // The server copies our transmit time into its originate field; anything else is not
            // an answer to this request.
            if (!data.copyOfRange(ORIGINATE_TIME_OFFSET, ORIGINATE_TIME_OFFSET + 8)
                    .contentEquals(request.copyOfRange(TRANSMIT_TIME_OFFSET, TRANSMIT_TIME_OFFSET + 8))
            ) {
                throw InvalidNtpServerResponseException("originate time does not match the request")
            }
            if (read32(data, TRANSMIT_TIME_OFFSET) == 0L && read32(data, TRANSMIT_TIME_OFFSET + 4) == 0L) {
                throw InvalidNtpServerResponseException("zero transmit time")
            }

            val rootDelay = readFixedPointMillis(data, ROOT_DELAY_OFFSET)
            val rootDispersion = readFixedPointMillis(data, ROOT_DISPERSION_OFFSET)
            if (rootDelay > params.rootDelayMax) {
                throw InvalidNtpServerResponseException("root delay $rootDelay ms too large")
            }
            if (rootDispersion > params.rootDispersionMax) {
                throw InvalidNtpServerResponseException("root dispersion $rootDispersion ms too large")
            }
            val originateTime = readTimeStamp(data, ORIGINATE_TIME_OFFSET)
            val receiveTime = readTimeStamp(data, RECEIVE_TIME_OFFSET)
            val transmitTime = readTimeStamp(data, TRANSMIT_TIME_OFFSET)
            if (transmitTime - receiveTime > params.serverResponseDelayMax) {
                throw InvalidNtpServerResponseException("server took ${transmitTime - receiveTime} ms")
            }
            return longArrayOf(
                rootDelay.toLong(),
                rootDispersion.toLong(),
                originateTime,
                receiveTime,
                transmitTime,
                responseTime,
                responseTicks,
            )
        }
    }

    private fun read32(buffer: ByteArray, offset: Int): Long =
        (0 until 4).fold(0L) { acc, i -> acc shl 8 or (buffer[offset + i].toLong() and 0xff) }

    /** An NTP 16.16 fixed-point number of seconds, in milliseconds. */
    private fun readFixedPointMillis(buffer: ByteArray, offset: Int): Double =
        read32(buffer, offset) * 1000.0 / 65536.0

    private fun readTimeStamp(buffer: ByteArray, offset: Int): Long {
        val seconds = read32(buffer, offset)
        val fraction = read32(buffer, offset + 4)
        return (seconds - OFFSET_1900_TO_1970) * 1000 + fraction * 1000 / 0x100000000L
    }

    private fun writeTimeStamp(buffer: ByteArray, offset: Int, time: Long) {
        val seconds = time / 1000 + OFFSET_1900_TO_1970
        val fraction = time % 1000 * 0x100000000L / 1000
        for (i in 0 until 4) {
            buffer[offset + i] = (seconds shr (24 - 8 * i)).toByte()
            buffer[offset + 4 + i] = (fraction shr (24 - 8 * i)).toByte()
        }
    }

    companion object {
        const val INDEX_ROOT_DELAY = 0
        const val INDEX_ROOT_DISPERSION = 1
        const val INDEX_ORIGINATE_TIME = 2
        const val INDEX_RECEIVE_TIME = 3
        const val INDEX_TRANSMIT_TIME = 4
        const val INDEX_RESPONSE_TIME = 5
        const val INDEX_RESPONSE_TICKS = 6

        private const val NTP_PACKET_SIZE = 48
        private const val NTP_VERSION = 3
        private const val NTP_MODE_CLIENT = 3
        private const val NTP_MODE_SERVER = 4
        private const val NTP_MODE_BROADCAST = 5
        private const val NTP_STRATUM_MAX = 15
        private const val LEAP_NOT_IN_SYNC = 3
        private const val ROOT_DELAY_OFFSET = 4
        private const val ROOT_DISPERSION_OFFSET = 8
        private const val ORIGINATE_TIME_OFFSET = 24
        private const val RECEIVE_TIME_OFFSET = 32
        private const val TRANSMIT_TIME_OFFSET = 40
        /** Seconds from 1900-01-01 to 1970-01-01. */
        private const val OFFSET_1900_TO_1970 = (365L * 70 + 17) * 24 * 60 * 60
    }
}
