/*
 * Entry point of the device info module. The factory function builds a new Dagger component from
 * the context, logger, remote service factory and GraphQL URL, and returns that component's
 * service.
 */
package com.lorrara.cafeteria.android.deviceinfo

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.deviceinfo.di.DaggerDeviceInfoComponent

interface DeviceInfoService {
    val deviceInfoDataSource: DeviceInfoDataSource

    val deviceInfoResource: DeviceInfoResource

    /**
     * A new manager each call, with its own state.
     */
    fun obtainDeviceInfoManager(): DeviceInfoManager
}

/**
 * Used whenever the caller passes no URL of its own.
 */
const val DEFAULT_GRAPHQL_SERVICE_URL = "https://devices-bff.vendor.example/graphql"

/**
 * Each call builds a separate component, so services from different calls share nothing. The
 * application context is preferred, falling back to the given one when it is null.
 */
fun DeviceInfoService(
    context: Context,
    mcLogger: MCLogger,
    remoteServiceFactory: RemoteServiceFactory,
    graphQLServiceUrl: String = DEFAULT_GRAPHQL_SERVICE_URL,
): DeviceInfoService = DaggerDeviceInfoComponent.factory()
    .newInstance(context.applicationContext ?: context, mcLogger, remoteServiceFactory, graphQLServiceUrl)
    .deviceInfoService
