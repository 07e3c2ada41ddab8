/*
 * Keeps a local copy of the device shadow in MainDataStore and serves it as shadowFlow. initialize
 * starts a single long-lived collector in the application scope. That collector subscribes to
 * shadow updates, reports each desired state back, and writes it to the data store, which
 * shadowFlow reads from. The @Synchronized guard and the active-job check keep repeated calls from
 * starting a second subscription.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.reportShadowState
import com.lorrara.android.cafeteria.iot.sub.shadow.subscribeShadow
import com.lorrara.android.cafeteria.smart.display.data.datastore.MainDataStore
import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope
import com.lorrara.android.cafeteria.smart.display.di.Mine
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@OptIn(ExperimentalCoroutinesApi::class)
@Singleton
class ShadowRepositoryImpl @Inject constructor(
    @Mine private val shadowService: ShadowService,
    private val mainDataStore: MainDataStore,
    @ApplicationScope private val outerScope: CoroutineScope,
) : ShadowRepository {
    companion object {
        private val InitialShadow = buildJsonObject {
            put("businessMode", "calling")
        }
    }

    /**
     * A stored JsonNull is replaced with InitialShadow, that is {"businessMode":"calling"}, and
     * any other value passes through unchanged.
     */
    override val shadowFlow = mainDataStore.getShadow().map { shadow ->
        shadow.takeIf { it != JsonNull } ?: InitialShadow
    }

    private var shadowJob: Job? = null

    @Synchronized
    override fun initialize() {
        if (shadowJob?.isActive == true) return
        // A call starts a collector in outerScope unless one is already active. conflate keeps
        // only the latest state if storage lags, and distinctUntilChanged skips writing an
        // unchanged shadow.
        shadowJob = callbackFlow<JsonElement> {
            // A null desired state is both reported and sent as JsonNull, which shadowFlow turns
            // into InitialShadow once it is stored.
            shadowService.subscribeShadow<JsonElement> { shadow ->
                shadow.payload.state.desired.let { desired ->
                    shadowService.reportShadowState(desired)
                    trySend(desired ?: JsonNull)
                }
            }
            // These two calls run once per collection, after the subscription above is set up.
            shadowService.reportShadowState(Unit)
            shadowService.getShadow()
            // Suspends until the collector's job is cancelled, keeping the channel open for the
            // subscription callback's trySend.
            awaitClose()
        }.conflate().distinctUntilChanged().onEach { value ->
            mainDataStore.updateShadow(value)
        }.launchIn(outerScope)
    }
}
