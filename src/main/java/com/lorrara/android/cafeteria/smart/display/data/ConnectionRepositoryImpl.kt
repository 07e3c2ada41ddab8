/*
 * Serves incoming socket connections for a device id as a flow. A server socket is bound, and an
 * NsdRegistration is registered with its port. Each accepted socket is then wrapped by
 * Connection.Factory and emitted. A mutex-guarded set shared by all calls makes a second
 * concurrent collection for the same id fail. Errors are converted with asResult and emitted
 * rather than thrown out of collect.
 */
package com.lorrara.android.cafeteria.smart.display.data

import android.content.Context
import arrow.fx.coroutines.guarantee
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.model.Connection
import com.lorrara.android.cafeteria.smart.display.di.Dispatcher
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.system.UncaughtExceptionNotifier
import com.lorrara.android.cafeteria.smart.display.util.asResult
import dagger.hilt.android.qualifiers.ApplicationContext
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.ServerSocket
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.port
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
public class ConnectionRepositoryImpl @Inject constructor(
    @Mine private val mcLogger: MCLogger,
    @ApplicationContext private val context: Context,
    @Dispatcher(Dispatcher.Category.IO) private val ioDispatcher: CoroutineDispatcher,
    private val connectionFactory: Connection.Factory,
    private val uncaughtExceptionNotifier: UncaughtExceptionNotifier
): ConnectionRepository {

    override fun observeConnections(
        deviceId: String
    ): Flow<Result<Connection>> = channelFlow<Connection> {
        // The check runs inside the producer, so a duplicate id surfaces through the catch below
        // as an emitted Result, not at the call site.
        mutex.withLock {
            check(launchedDeviceIds.add(deviceId)) { "Already launched, deviceId=$deviceId" }
        }

        // This child only waits to be cancelled; guarantee's finalizer then frees the id once
        // collection stops or the producer fails.
        launch {
            guarantee({
                awaitCancellation()
            }) {
                mutex.withLock {
                    launchedDeviceIds.remove(deviceId)
                }
            }
        }

        val createdConnectionJob = launch {
            val serverSocket = createServerSocket()
            val nsdRegistration = NsdRegistration(
                context = context,
                deviceId = deviceId,
                port = serverSocket.port,
            )

            // A failed register is logged and rethrown, ending this job; the finalizer below still
            // runs.
            guarantee({
                nsdRegistration.register().apply {
                    onFailure { e: Throwable ->
                        mcLogger.e(e, "Failed to register service, deviceId=$deviceId")
                        throw e
                    }
                    mcLogger.i("Service registered: ${getOrThrow()}")
                }

                // Loops until cancelled; send may suspend while the channel buffer is full, pacing
                // accept to the collector.
                while (true) {
                    val socket: Socket = serverSocket.accept()
                    send(connectionFactory.create(socket))
                }
            }) {
                // The socket is disposed before the unregister result is checked, so a failed
                // unregister still closes it.
                val result = nsdRegistration.unregister()
                serverSocket.dispose()
                result.apply {
                    onFailure { e ->
                        mcLogger.e(e, "Failed to unregister service, deviceId=$deviceId")
                        throw e
                    }
                    mcLogger.i("Service unregistered: ${getOrThrow()}")
                }
            }
        }

        // The lambda passed here cancels and awaits the accept job, so its finalizer unregisters
        // and disposes the socket.
        launch {
            uncaughtExceptionNotifier.runWhenUncaughtException { _, _ ->
                createdConnectionJob.cancelAndJoin()
            }
        }
    }.flowOn(ioDispatcher).map { it.asResult() }.catch { emit(it.asResult()) }

    /**
     * Created on first bind and shared by every server socket of this singleton.
     */
    private val selectorManager: SelectorManager by lazy { SelectorManager(ioDispatcher) }

    private suspend fun createServerSocket(): ServerSocket =
        aSocket(selectorManager).tcp().bind()

    private val mutex = Mutex()

    /**
     * Ids with an active collection; read and changed only under mutex.
     */
    private val launchedDeviceIds = mutableSetOf<String>()
}
