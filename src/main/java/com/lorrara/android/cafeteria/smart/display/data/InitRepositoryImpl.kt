/*
 * Runs startup once per active job and publishes the result through initState. The state begins as
 * Doing(0f) and is replaced only by Success or Failure; no intermediate progress is set. doInit
 * waits for the device, then starts the heartbeat, shadow and web cache repositories in that
 * order.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.protocol.Message
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Singleton
class InitRepositoryImpl @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val deviceRepository: DeviceRepository,
    private val shadowRepository: ShadowRepository,
    private val webCacheRepository: WebCacheRepository,
    private val heartBeatRepository: HeartBeatRepository
) : InitRepository {

    private var initJob: Job? = null

    private val _initState = MutableStateFlow<Dsf<Float, Unit, Throwable>>(Dsf.Doing(0f))

    override val initState: StateFlow<Dsf<Float, Unit, Throwable>> = _initState.asStateFlow()

    override fun initialize() {
        synchronized(this) {
            var currentJob = initJob
            // A finished job is inactive, so a later call reruns the whole sequence while the
            // state keeps its previous value.
            if (currentJob == null || !currentJob.isActive) {
                currentJob = applicationScope.launch {
                    _initState.value = doInit().fold(
                        onSuccess = {
                            Dsf.Success(it)
                        },
                        onFailure = {
                            Dsf.Failure(it)
                        }
                    )
                }
                initJob = currentJob
            }
        }
    }

    private suspend fun doInit(): Result<Unit> {
        return runCatching {
            // getOrThrow makes a failed device lookup throw, so no later repository starts and the
            // result becomes Failure.
            deviceRepository.awaitDevice().getOrThrow()
            heartBeatRepository.initialize()
            shadowRepository.initialize()
            webCacheRepository.initialize()
        }.apply {
            // One Sentry event is sent per run; on success it has no exception, reads "Init
            // result: ok" and uses INFO level.
            SentryEvent(exceptionOrNull()).apply {
                message = Message().apply {
                    message = "Init result: ${throwable?.message ?: "ok"}"
                }
                if (throwable == null) {
                    level = SentryLevel.INFO
                }
                Sentry.captureEvent(this)
            }
        }
    }
}
