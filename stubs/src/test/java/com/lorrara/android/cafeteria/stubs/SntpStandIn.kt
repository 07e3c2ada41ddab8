// Stand-in for the NTP servers TrueTime syncs against: an SNTP responder (RFC 4330) over UDP on
// this machine, answering each client request with its clock as a stratum 1 server.
package com.lorrara.android.cafeteria.stubs

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/**
 * Listens on UDP [port] of host once started (an ephemeral one by default). The clock it serves is this machine's
 * plus [clockOffsetMillis].
 */
class SntpStandIn(private val host: String = "127.0.0.1", private val bindPort: Int = 0) {

    private lateinit var socket: DatagramSocket

    @Volatile var clockOffsetMillis: Long = 0

    /** How many requests were answered. */
    val answered = AtomicInteger()

    val port: Int get() = socket.localPort

    fun start(): SntpStandIn = apply {
        socket = DatagramSocket(InetSocketAddress(host, bindPort))
        thread(name = "sntp-stand-in", isDaemon = true) {
            val buffer = ByteArray(PACKET_SIZE)
            while (!socket.isClosed) {
                val request = DatagramPacket(buffer, buffer.size)
                try {
                    socket.receive(request)
                } catch (e: SocketException) {
                    break
                }
                val receiveTime = now()
                val mode = buffer[0].toInt() and 0x7
                if (request.length < PACKET_SIZE || mode != MODE_CLIENT) continue
                val version = buffer[0].toInt() shr 3 and 0x7
                val reply = ByteArray(PACKET_SIZE)
                reply[0] = (version shl 3 or MODE_SERVER).toByte() // leap indicator 0: in sync
                reply[1] = 1 // stratum
                reply[2] = buffer[2] // poll
                reply[3] = (-20).toByte() // precision, about a microsecond
                // Root delay 0; root dispersion 1/65536 s.
                reply[11] = 1
                "LOCL".toByteArray().copyInto(reply, 12)
                writeTimeStamp(reply, 16, receiveTime)
                // The originate field carries the client's transmit time back.
                buffer.copyInto(reply, 24, 40, 48)
                writeTimeStamp(reply, 32, receiveTime)
                writeTimeStamp(reply, 40, now())
                socket.send(DatagramPacket(reply, reply.size, request.socketAddress))
                answered.incrementAndGet()
            }
        }
    }

    fun stop() = socket.close()

    private fun now() = System.currentTimeMillis() + clockOffsetMillis

    private fun writeTimeStamp(buffer: ByteArray, offset: Int, time: Long) {
        val seconds = time / 1000 + OFFSET_1900_TO_1970
        val fraction = time % 1000 * 0x100000000L / 1000
        for (i in 0 until 4) {
            buffer[offset + i] = (seconds shr (24 - 8 * i)).toByte()
            buffer[offset + 4 + i] = (fraction shr (24 - 8 * i)).toByte()
        }
    }

    companion object {
        private const val PACKET_SIZE = 48
        private const val MODE_CLIENT = 3
        private const val MODE_SERVER = 4
        private const val OFFSET_1900_TO_1970 = (365L * 70 + 17) * 24 * 60 * 60
    }
}
