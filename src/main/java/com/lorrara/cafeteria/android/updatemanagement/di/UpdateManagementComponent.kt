/*
 * Defines the Dagger graph behind one update-management service. The caller binds the context,
 * logger, network factory, IoT service, GraphQL address and both dispatchers as instances. The
 * graph exposes the service, along with the objects that dependent dialog-manager components read.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import android.content.Context
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * One per [UpdateManagementService]; its dialog manager components depend on it.
 */
@Singleton
@Component(modules = [UpdateManagementModule::class])
interface UpdateManagementComponent {
    /**
     * Scoped to this component, so every read returns the same service instance.
     */
    val updateManagementService: UpdateManagementService

    val context: Context

    val mcLogger: MCLogger

    /**
     * Also scoped, so every dialog manager built on this graph shares the service's data-source
     * instance.
     */
    val updateManagementDataSource: UpdateManagementDataSource

    @get:IODispatcher
    val ioDispatcher: CoroutineDispatcher

    @get:MainDispatcher
    val mainDispatcher: CoroutineDispatcher

    @Component.Factory
    interface Factory {
        /**
         * The address must be bound under exactly this name, because provideApolloClient asks for
         * it by that name. The qualifiers stop the two dispatcher bindings from clashing.
         */
        fun newInstance(
            @BindsInstance context: Context,
            @BindsInstance mcLogger: MCLogger,
            @BindsInstance remoteServiceFactory: RemoteServiceFactory,
            @BindsInstance iotService: IotService,
            @BindsInstance @Named("graphQLServiceUrl") graphQLServiceUrl: String,
            @BindsInstance @IODispatcher ioDispatcher: CoroutineDispatcher,
            @BindsInstance @MainDispatcher mainDispatcher: CoroutineDispatcher,
        ): UpdateManagementComponent
    }
}
