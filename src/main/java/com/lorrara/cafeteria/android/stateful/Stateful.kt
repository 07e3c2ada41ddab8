/*
 * Models a value as idle, loading, succeeded with data, or failed with a throwable; the interface
 * defaults return null, and only Ok and Failed override them to expose their payload.
 */
package com.lorrara.cafeteria.android.stateful

import kotlin.jvm.JvmInline

sealed interface Stateful<out T> {
    data object Idle : Stateful<Nothing>
    data object Loading : Stateful<Nothing>

    @JvmInline
    value class Ok<T>(val data: T) : Stateful<T> {
        override fun getOrNull(): T = data
    }

    @JvmInline
    value class Failed(val throwable: Throwable) : Stateful<Nothing> {
        override fun exceptionOrNull(): Throwable = throwable
    }

    fun getOrNull(): T? = null

    fun exceptionOrNull(): Throwable? = null
}
