/*
 * Exposes the singleton component's WebInterface.Factory to code that cannot receive Hilt
 * injection.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WebInterfaceEntryPoint {
    val webInterfaceFactory: WebInterface.Factory
}
