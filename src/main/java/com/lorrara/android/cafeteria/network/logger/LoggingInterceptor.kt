/*
 * Logs HTTP traffic in the OkHttp chain. It builds the curl text once, logs the request and
 * proceeds, then logs either the response or the failure with a MCTrueTime stamp and the elapsed
 * time. A failure is logged before it is rethrown.
 */
package com.lorrara.android.cafeteria.network.logger

import com.lorrara.android.cafeteria.network.logger.loggingprocess.LoggingProcessor
import com.lorrara.android.cafeteria.network.logger.messageprocess.MessageProcessor
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.nowInMillis
import okhttp3.Interceptor
import okhttp3.Response

@Suppress("kotlin:S112")
class LoggingInterceptor(
    private val logLevel: Level,
    private val mcTrueTime: MCTrueTime,
    logBlock: (String) -> Unit
) : Interceptor {

    private val messageProcessor = MessageProcessor()

    private val loggingProcessor = LoggingProcessor(logBlock)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // At NONE the request passes straight through, with no clock reads and no message
        // building.
        if (logLevel == Level.NONE) {
            return chain.proceed(request)
        }
        val url = request.url
        val startTime = mcTrueTime.nowInMillis()
        // The curl text is built once and reused by the response messages.
        val curl = messageProcessor.obtainCurlStrings(request)
        val requestMessages = messageProcessor.processRequestMessage(request, curl, startTime)
        loggingProcessor.log(requestMessages)
        // Catching here lets a failure be logged before it is rethrown to the caller.
        val result = runCatching {
            chain.proceed(request)
        }

        result.onSuccess { response ->
            val now = mcTrueTime.nowInMillis()
            // Elapsed time is the gap from the start stamp, taken before the request was sent; for
            // example, a start of 1000 and a now of 1250 give 250 ms.
            val responseMessages = messageProcessor.processResponseMessage(
                response,
                url,
                curl,
                now,
                now - startTime
            )
            loggingProcessor.log(responseMessages)
        }
        result.onFailure {
            val now = mcTrueTime.nowInMillis()
            val failedResponseMessages =
                messageProcessor.processFailedResponseMessage(url, now, now - startTime)
            loggingProcessor.log(failedResponseMessages)
        }

        return result.getOrThrow()
    }
}
