package com.lorrara.android.cafeteria.iot.core.internal

import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.IotPlatform
import kotlinx.coroutines.flow.Flow

/**
 * The platform's connection states; the latest one is replayed to a new collector.
 */
internal val IotPlatform.connectionStateFlow: Flow<ConnectionState>
    get() = connectionStates
