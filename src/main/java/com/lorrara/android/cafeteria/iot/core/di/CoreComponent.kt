package com.lorrara.android.cafeteria.iot.core.di

import android.content.Context
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.IotCert
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/**
 * What the core offers to platforms and sub-services.
 */
interface CoreComponent {
    val iotService: IotService
    val context: Context
    val mcLogger: MCLogger
    val mcTrueTime: MCTrueTime
    val json: Json
    val ioDispatcher: CoroutineDispatcher
    val isDebuggable: Boolean

    /**
     * The certificate of the current init answer; throws before init.
     */
    val iotCert: IotCert
}
