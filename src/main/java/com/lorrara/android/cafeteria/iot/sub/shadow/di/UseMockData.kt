/*
 * Qualifier that marks the boolean selecting the mock or real shadow service.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UseMockData
