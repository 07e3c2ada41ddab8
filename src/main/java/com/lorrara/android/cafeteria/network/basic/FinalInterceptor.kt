/*
 * Returns a Response stored as the request's Response tag without calling proceed; untagged
 * requests continue down the chain.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Response

class FinalInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.request().tag(Response::class.java)
            ?: chain.proceed(chain.request())
    }
}
