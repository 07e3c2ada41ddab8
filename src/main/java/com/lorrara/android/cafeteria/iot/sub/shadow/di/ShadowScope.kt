/*
 * Dagger scope annotation for objects that live as long as a ShadowComponent.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ShadowScope
