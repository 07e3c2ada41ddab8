/*
 * Builds a stream of WebUri values that pair the cached web page's Uri with the progress of a
 * periodic update check. Each new cache value restarts the check for that cache's version name,
 * and every emitted value is logged.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import android.net.Uri
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.WebCacheRepository
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import com.lorrara.android.cafeteria.smart.display.util.map
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class GetAndUpdateWebUriUseCase @Inject constructor(
    @Mine private val mcLogger: MCLogger,
    private val webCacheRepository: WebCacheRepository,
) {
    /**
     * A null cache gives Uri.EMPTY and passes a null version name to updatePeriodically.
     */
    operator fun invoke(): Flow<WebUri> {
        // transformLatest cancels the running update stream when the cache changes, and
        // distinctUntilChanged keeps repeated equal caches from restarting it.
        return webCacheRepository.latestFlow
            .distinctUntilChanged()
            .transformLatest { cache ->
                emitAll(
                    webCacheRepository.updatePeriodically(cache?.versionName)
                        .onStart {
                            // Emitted before any update result, so collectors get a Doing state
                            // with progress -1f at once.
                            emit(Dsf.Doing(-1f, "start checking for updates"))
                        }
                        .mapNotNull { dsf ->
                            WebUri(
                                cache?.uri ?: Uri.EMPTY,
                                dsf.map { it?.uri },
                            )
                        }
                        .onCompletion { e ->
                            mcLogger.i("invoke: updatePeriodically completed: $e")
                        }
                )
            }
            .onEach {
                mcLogger.i("GetAndUpdateWebUriUseCase: $it")
            }
    }
}
