/*
 * Turns each connection the repository reports for a device into a stream of decoded commands,
 * each paired with a context that can send replies back on that connection. invoke merges one
 * inner flow per successful connection: receiveNetCommand reads strings from the connection's
 * channel, decodes each as a TransferProtocol, and toNetCommand maps its action to a NetCommand. A
 * failed connection result becomes a single failure item instead. The optional handle tracks live
 * connections by the id taken from WhoAreYou, and both that entry and the context's job are
 * released when the connection's flow ends.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.ConnectionRepository
import com.lorrara.android.cafeteria.smart.display.data.model.Connection
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.util.asResult
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class ReceiveNetCommandUseCase @Inject constructor(
    @Mine private val json: Json,
    @Mine private val mcLogger: MCLogger,
    private val connectionRepository: ConnectionRepository,
) {

    /**
     * flatMapMerge collects the inner flows concurrently, so commands from several connections
     * interleave in one output stream.
     */
    operator fun invoke(
        device: Device,
        connectionHandle: ConnectionHandle? = null,
    ): Flow<Result<NetCommandPack>> = connectionRepository.observeConnections(device.id)
        .flatMapMerge { connection ->
            if (connection.isSuccess) {
                // One context is made per connection, and every pack from that connection shares
                // it.
                val ctx = ConnectionContext(device, connection.getOrThrow())
                var connectionId = ""
                receiveNetCommand(connection.getOrThrow())
                    .onEach {
                        // Only a WhoAreYou sets the id; other commands keep the last one, so the
                        // handle stays keyed by the latest device id supplied.
                        connectionId = (it.getOrNull() as? NetCommand.WhoAreYou)?.deviceId ?: connectionId
                        // This runs for every received item, failures included, passing whatever
                        // id is current at that moment.
                        connectionHandle?.addConnection(connectionId, connection.getOrThrow())
                    }
                    .onCompletion { cause ->
                        connectionHandle?.removeConnection(connectionId)
                        // The completion cause is null when the channel ends normally; either way
                        // it is wrapped in a CancellationException with the original attached, so
                        // the context's job records why the connection ended.
                        ctx.cancel(cause = CancellationException(cause?.toString()).apply { initCause(cause) })
                        mcLogger.i("receive net command completed: $cause")
                    }
                    .map { it.map { netCmd -> NetCommandPack(netCmd, ctx) } }
            } else flowOf(connection.exceptionOrNull()!!.asResult())
        }
        .onCompletion {
            mcLogger.i("connection flow completed: $it")
        }
        .onEach { mcLogger.i("receive net command: ${it.map { pack -> pack.netCmd }}") }

    /**
     * consumeAsFlow lets the channel be collected only once. A JSON decode error or a failed
     * conversion comes out as a failure Result rather than an exception, so one bad message does
     * not end the stream.
     */
    private fun receiveNetCommand(connection: Connection): Flow<Result<NetCommand>> = connection.receiveChannel.consumeAsFlow()
        .map { strResult ->
            strResult.mapCatching { json.decodeFromString(TransferProtocol.serializer(), it) }
                .map { protocol -> protocol.toNetCommand() }
                .getOrElse { e -> Result.failure(e) }
        }

    @Suppress("UnnecessaryVariable")
    private fun TransferProtocol.toNetCommand(): Result<NetCommand> {
        // runCatching turns a payload that fails to decode, or an action matching no branch, into
        // a failure Result.
        return runCatching {
            when (action) {
                // Commands carrying data decode the payload into their own type; PreBind,
                // PreUnbind, StartTvService and DoPair ignore the payload.
                NetCommand.WhoAreYou.Action -> json.decodeFromJsonElement(NetCommand.WhoAreYou.serializer(), payload)
                NetCommand.PreBind.Action -> NetCommand.PreBind
                NetCommand.DoBind.Action -> json.decodeFromJsonElement(NetCommand.DoBind.serializer(), payload)
                NetCommand.PreUnbind.Action -> NetCommand.PreUnbind
                NetCommand.DoUnbind.Action -> json.decodeFromJsonElement(NetCommand.DoUnbind.serializer(), payload)
                NetCommand.WaitingCallNumber.Action -> json.decodeFromJsonElement(NetCommand.WaitingCallNumber.serializer(), payload)
                NetCommand.StartTvService.Action -> NetCommand.StartTvService
                NetCommand.DoPair.Action -> NetCommand.DoPair
                else -> throw IllegalStateException("Unknown command: $this")
            }
        }
    }

    @Suppress("FunctionName")
    private fun ConnectionContext(device: Device, connection: Connection): ConnectionContext {
        return object : ConnectionContext {
            /**
             * The SupervisorJob has no parent, so cancelling it in invoke affects only this
             * connection's context.
             */
            override val coroutineContext: CoroutineContext = SupervisorJob()
            override val device: Device = device
            override suspend fun send(action: String, payload: JsonElement): Result<Unit> {
                val protocol = TransferProtocol(action, payload)
                // The send result is logged and returned unchanged.
                return connection.send(json.encodeToString(protocol)).also { mcLogger.i("response: $it, $protocol") }
            }

            override fun toString(): String = "ConnectionContext(device=$device)"

        }
    }
}
