/*
 * Qualifiers that keep the IO and Main dispatchers apart when they are injected.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IODispatcher

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher
