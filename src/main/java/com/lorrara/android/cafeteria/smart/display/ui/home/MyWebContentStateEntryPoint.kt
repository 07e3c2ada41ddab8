/*
 * Exposes the assisted factory from the singleton component, so that code which can't be injected,
 * such as the composable, can fetch it with `EntryPointAccessors.fromApplication`.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface MyWebContentStateEntryPoint {
    val myWebContentStateFactory: MyWebContentState.Factory
}
