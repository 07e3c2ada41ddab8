/*
 * Qualifier that selects which coroutine dispatcher is injected, defaulting to Default.
 */
package com.lorrara.android.cafeteria.smart.display.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Dispatcher(val value: Category = Category.Default) {
    enum class Category {
        Default,
        IO,
        Unconfined
    }
}
