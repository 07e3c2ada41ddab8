package com.lorrara.android.cafeteria.iot.core.sub

import com.lorrara.android.cafeteria.iot.core.di.CoreComponent

/**
 * A service built on the core, got by IotService.getSubService.
 */
interface IotSubService {
    fun interface Factory<T : IotSubService> {
        fun get(coreComponent: CoreComponent): T
    }
}
