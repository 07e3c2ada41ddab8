/*
 * Dagger module that provides the ShadowService, choosing between a mock and an IotService-backed
 * implementation based on the qualified boolean flag.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.di

import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.impl.IoTShadowService
import com.lorrara.android.cafeteria.iot.sub.shadow.impl.MockShadowService
import com.lorrara.android.cafeteria.logger.MCLogger
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
interface ShadowModule {
    companion object {
        @Provides
        fun provideIotService(
            iotService: IotService,
            mcLogger: MCLogger,
            @UseMockData useMockData: Boolean,
        ): ShadowService {
            // A module-tagged logger is built on every call but is passed only to the real
            // service.
            val shadowLogger = mcLogger.copyModuleLogger("MCTMobile-iot-shadow")
            // A true flag returns MockShadowService, which takes no arguments; false wraps the
            // injected IotService.
            return if (useMockData) MockShadowService()
            else IoTShadowService(iotService, shadowLogger)
        }
    }
}
