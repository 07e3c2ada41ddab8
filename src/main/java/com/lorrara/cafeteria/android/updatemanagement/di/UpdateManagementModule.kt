/*
 * Tells Dagger which implementation backs the service, the data source and the resource. It also
 * builds the network clients from the caller's remote service factory: a GraphQL client for the
 * bound address, and a download service.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadService
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementDataSourceImpl
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementResourceImpl
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementServiceImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
internal interface UpdateManagementModule {
    @Binds
    fun bindUpdateManagementService(impl: UpdateManagementServiceImpl): UpdateManagementService

    @Binds
    fun bindUpdateManagementDataSource(impl: UpdateManagementDataSourceImpl): UpdateManagementDataSource

    /**
     * Unscoped, so each request builds a new resource object from the context; the scoped service
     * asks for it only once.
     */
    @Binds
    fun bindUpdateManagementResource(impl: UpdateManagementResourceImpl): UpdateManagementResource

    companion object {
        /**
         * Unscoped, so every injection calls obtainApolloClient again. In practice it runs once
         * per graph, because its only consumer, the data source, is scoped.
         */
        @Provides
        fun provideApolloClient(
            remoteServiceFactory: RemoteServiceFactory,
            @Named("graphQLServiceUrl") graphQLServiceUrl: String,
        ): ApolloClient = remoteServiceFactory.obtainApolloClient(graphQLServiceUrl)

        @Provides
        fun provideDownloadService(
            remoteServiceFactory: RemoteServiceFactory,
        ): DownloadService = remoteServiceFactory.createService<DownloadService>()
    }
}
