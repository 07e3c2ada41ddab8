/*
 * Lets an interceptor rewrite the current request before proceeding; by default the request passes
 * on unchanged.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

fun Interceptor.Chain.proceed(block: (Request) -> Request = { it }): Response {
    return proceed(block(request()))
}
