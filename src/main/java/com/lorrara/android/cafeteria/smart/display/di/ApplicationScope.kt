/*
 * Qualifier that marks the application-wide coroutine scope in the dependency graph.
 */
package com.lorrara.android.cafeteria.smart.display.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
