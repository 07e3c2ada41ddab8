/*
 * Qualifier that marks the app's own singleton bindings in this graph.
 */
package com.lorrara.android.cafeteria.smart.display.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Mine
