/*
 * Dagger module that binds the service, data source and manager interfaces to their
 * implementations. It also provides the ApolloClient by asking the remote service factory for a
 * client at the named GraphQL URL.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoDataSourceImpl
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoManagerImpl
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoServiceImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
interface DeviceInfoModule {
    /**
     * Only one service instance is kept per component, even though this binding itself is
     * unscoped.
     */
    @Binds
    fun bindDeviceInfoService(impl: DeviceInfoServiceImpl): DeviceInfoService

    @Binds
    fun bindDeviceInfoDataSource(impl: DeviceInfoDataSourceImpl): DeviceInfoDataSource

    /**
     * The manager is unscoped, so each request for a manager yields a new one.
     */
    @Binds
    fun bindDeviceInfoManager(impl: DeviceInfoManagerImpl): DeviceInfoManager

    companion object {
        /**
         * This provider is unscoped, so obtainApolloClient is called again for each data source
         * that gets built.
         */
        @Provides
        fun provideApolloClient(
            remoteServiceFactory: RemoteServiceFactory,
            @Named("graphQLServiceUrl") graphQLServiceUrl: String,
        ): ApolloClient = remoteServiceFactory.obtainApolloClient(graphQLServiceUrl)
    }
}
