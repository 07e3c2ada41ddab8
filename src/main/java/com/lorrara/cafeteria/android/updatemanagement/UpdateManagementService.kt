/*
 * Declares the entry point of update management. The service holds the data source and texts,
 * streams the update jobs pushed over IoT and the dialog managers to show, and hands out update
 * managers for an app id, or for an app id plus a component version. The top-level factory
 * function builds a new Dagger graph from the caller's objects, with the IO and Main dispatchers
 * fixed, and returns the service from that graph.
 */
package com.lorrara.cafeteria.android.updatemanagement

import android.content.Context
import com.lorrara.android.cafeteria.iot.core.IotService
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerUpdateManagementComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow

interface UpdateManagementService {
    val updateManagementDataSource: UpdateManagementDataSource

    val updateManagementResource: UpdateManagementResource

    /**
     * Update jobs pushed over IoT, for every app id; each manager keeps only its own.
     */
    val receivedUpdateJobSharedFlow: SharedFlow<DeviceAppUpdateInfo>

    /**
     * Dialog managers to show, one per opened update dialog.
     */
    val updateVersionDialogManagerSharedFlow: SharedFlow<UpdateVersionDialogManager>

    /**
     * Subscribes the IoT job topic and feeds [receivedUpdateJobSharedFlow]; never returns while
     * the subscription lives.
     */
    suspend fun subscribeUpdateVersionJob()

    suspend fun emitUpdateVersionDialogManager(updateVersionDialogManager: UpdateVersionDialogManager)

    fun obtainAppUpdateManagementManager(appID: String): UpdateManagementManager

    fun obtainComponentUpdateManagementManager(
        appID: String,
        componentVersionName: String,
    ): UpdateManagementManager
}

const val DEFAULT_GRAPHQL_SERVICE_URL = "https://devices-bff.vendor.example/graphql"

/**
 * Binds the application context when there is one, so the graph does not hold on to an activity,
 * and falls back to the given context when applicationContext is null. Each call builds a separate
 * graph, so two calls give two services with separate state.
 */
fun UpdateManagementService(
    context: Context,
    mcLogger: MCLogger,
    remoteServiceFactory: RemoteServiceFactory,
    iotService: IotService,
    graphQLServiceUrl: String = DEFAULT_GRAPHQL_SERVICE_URL,
): UpdateManagementService = DaggerUpdateManagementComponent.factory()
    .newInstance(
        context.applicationContext ?: context,
        mcLogger,
        remoteServiceFactory,
        iotService,
        graphQLServiceUrl,
        Dispatchers.IO,
        Dispatchers.Main,
    ).updateManagementService
