/*
 * Adds a User-Agent header to each outgoing OkHttp request. The header value is computed once at
 * construction, from the WebView default agent or else the http.agent system property. Characters
 * outside printable ASCII are escaped so that OkHttp accepts the header value.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import android.webkit.WebSettings
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class UserAgentInterceptor(context: Context) : Interceptor {

    private val userAgent = obtainUserAgentString(context)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // If neither source gave a string, the request goes on unchanged with no User-Agent header
        // added.
        if (!userAgent.isNullOrEmpty()) {
            request = request.newBuilder()
                .header("User-Agent", userAgent)
                .build()
        }
        return chain.proceed(request)
    }

    private fun obtainUserAgentString(context: Context): String? {
        val webViewUserAgentResult = runCatching { WebSettings.getDefaultUserAgent(context) }
        val httpUserAgentResult = runCatching { System.getProperty("http.agent") }

        // 先从 webview 获取 UA
        val userAgent = webViewUserAgentResult.getOrNull() ?: httpUserAgentResult.getOrNull() ?: return null

        // 重写了特殊字符
        val sb = StringBuilder()
        for (i in userAgent.indices) {
            val c = userAgent[i]
            if (c.code > 31 && c.code < 127) {
                sb.append(c)
            } else {
                sb.append(String.format("\\u%04x", c.code))
            }
        }
        return sb.toString()
    }
}
