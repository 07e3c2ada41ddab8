/*
 * Dagger component of the device info module, built from four bound instances. The URL's name tag
 * must match the one on the module's ApolloClient provider.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Component(modules = [DeviceInfoModule::class])
interface DeviceInfoComponent {
    /**
     * The service is kept once per component, so every read returns the same instance.
     */
    val deviceInfoService: DeviceInfoService

    /**
     * The manager is unscoped, so each read builds a new one along with its own data source.
     */
    val deviceInfoManager: DeviceInfoManager

    @Component.Factory
    interface Factory {
        /**
         * A null argument fails the builder's not-null checks.
         */
        fun newInstance(
            @BindsInstance context: Context,
            @BindsInstance mcLogger: MCLogger,
            @BindsInstance remoteServiceFactory: RemoteServiceFactory,
            @BindsInstance @Named("graphQLServiceUrl") graphQLServiceUrl: String,
        ): DeviceInfoComponent
    }
}
