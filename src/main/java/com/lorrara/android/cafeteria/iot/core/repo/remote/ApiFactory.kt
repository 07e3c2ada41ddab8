package com.lorrara.android.cafeteria.iot.core.repo.remote

import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory

/**
 * The init API on the backend of the current environment.
 */
internal fun RemoteServiceFactory.createIotApi(): Api = createService<Api>()
