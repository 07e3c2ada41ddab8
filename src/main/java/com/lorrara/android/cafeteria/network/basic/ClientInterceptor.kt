/*
 * Adds clientID and clientSecret headers, one for each of the two values that is non-null.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Response

class ClientInterceptor(
    private val clientId: String?,
    private val clientSecret : String?
): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // With both values null or empty the request is forwarded untouched; otherwise an empty
        // but non-null value is still sent as an empty header.
        if(clientId.isNullOrEmpty() && clientSecret.isNullOrEmpty()) {
            return chain.proceed(request)
        }

        val builder = request.newBuilder()
        clientId?.run {
            builder.header("clientID", this)
        }
        clientSecret?.run {
            builder.header("clientSecret", this)
        }
        request = builder.build()
        return chain.proceed(request)
    }
}
