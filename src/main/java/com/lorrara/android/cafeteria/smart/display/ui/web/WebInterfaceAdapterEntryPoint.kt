/*
 * Lets the companion `invoke` of WebInterfaceAdapter fetch its assisted factory from the
 * application's singleton Hilt component.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WebInterfaceAdapterEntryPoint {
    val webInterfaceAdapterFactory: WebInterfaceAdapter.Factory
}
