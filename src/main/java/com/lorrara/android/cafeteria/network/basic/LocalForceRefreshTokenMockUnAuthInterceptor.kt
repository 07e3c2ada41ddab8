/*
 * Answers requests flagged by isLocalForceRefreshTokenRequest with a locally built 401 response.
 * It never calls proceed for them, so later interceptors and the server never see those requests;
 * all other requests pass through.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class LocalForceRefreshTokenMockUnAuthInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return if(chain.request().isLocalForceRefreshTokenRequest()) {
            mockResponse(chain.request())
        } else {
            chain.proceed(chain.request())
        }
    }

    /**
     * The JSON body carries resultCode 401 and an empty data object, in the shape of a server
     * error envelope.
     */
    private fun mockResponse(request: Request): Response {
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_2)
            .code(401)
            .message("localForceRefreshToken")
            .body("{\"resultCode\":\"401\",\"resultDescription\":\"Response localForceRefreshToken\",\"data\":{}}".toResponseBody())
            .build()
    }
}
