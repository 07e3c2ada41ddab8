package com.lorrara.android.cafeteria.iot.core

fun interface IotResultCallback<T> {
    fun onResult(result: Result<T>)
}

/**
 * Returned by the callback calls; disposing cancels the pending work, and its callback is not
 * called then.
 */
fun interface Disposable {
    fun dispose()
}
