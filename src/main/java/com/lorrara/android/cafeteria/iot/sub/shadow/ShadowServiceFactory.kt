/*
 * Gives out a ShadowService from a Dagger ShadowComponent built on first use from the
 * CoreComponent and useMockData flag, then cached for later calls.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow

import com.lorrara.android.cafeteria.iot.core.di.CoreComponent
import com.lorrara.android.cafeteria.iot.core.sub.IotSubService
import com.lorrara.android.cafeteria.iot.sub.shadow.di.DaggerShadowComponent
import com.lorrara.android.cafeteria.iot.sub.shadow.di.ShadowComponent

class ShadowServiceFactory(private val useMockData: Boolean = false) :
    IotSubService.Factory<ShadowService> {

    private var shadowComponent: ShadowComponent? = null

    override fun get(coreComponent: CoreComponent): ShadowService {
        // Locking on the factory means concurrent first calls build only one component; the
        // coreComponent passed on any later call is ignored.
        val component = synchronized(this) {
            shadowComponent ?: DaggerShadowComponent.factory()
                .newInstance(useMockData, coreComponent).also { shadowComponent = it }
        }
        return component.shadowService
    }
}
