/*
 * Declares the web cache source: latestFlow emits the current WebCache or null, and
 * updatePeriodically returns a Flow of Dsf values checked against currentVersion at each interval.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.model.WebCache
import com.lorrara.android.cafeteria.smart.display.util.Dsf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.flow.Flow

interface WebCacheRepository {
    val latestFlow: Flow<WebCache?>

    fun initialize()

    fun updatePeriodically(
        currentVersion: String?,
        interval: Duration = 1.hours,
        ignorePush: Boolean = false,
    ): Flow<Dsf<Float, WebCache?, Throwable>>
}
