/*
 * Gives a getter-style function for the connection states of every platform.
 */
package com.lorrara.android.cafeteria.iot.core.ktx

import com.lorrara.android.cafeteria.iot.core.ConnectionState
import com.lorrara.android.cafeteria.iot.core.IotService
import kotlinx.coroutines.flow.Flow

fun IotService.getConnectionStateFlow(): Flow<ConnectionState> = connectionStateFlow
