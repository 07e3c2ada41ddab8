/*
 * Gives InitTrigger, which Hilt does not construct, a way to receive its fields from the singleton
 * component.
 */
package com.lorrara.android.cafeteria.smart.display.init

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitTriggerEntryPoint {
    fun inject(initTrigger: InitTrigger)
}
