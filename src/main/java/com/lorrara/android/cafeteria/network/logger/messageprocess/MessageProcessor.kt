package com.lorrara.android.cafeteria.network.logger.messageprocess

import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

/**
 * Builds the lines that LoggingInterceptor logs for a request, its answer or its failure.
 */
internal class MessageProcessor {

    /**
     * The request as one curl command line: method, headers (with the body's content type), the
     * text body after -d and the url last. A body that is not text, or can be written only once,
     * is left out.
     */
    fun obtainCurlStrings(request: Request): String {
        val normal = mutableListOf("curl", "-X", request.method)
        request.headers.forEach { (name, value) ->
            normal += "-H"
            normal += "'${"$name: $value".escapeQuotes()}'"
        }
        val body = request.body
        val contentType = body?.contentType()
        if (contentType != null && request.header("Content-Type") == null) {
            normal += "-H"
            normal += "'Content-Type: $contentType'"
        }
        val url = "'${request.url}'"
        val bodyText = request.readBodyText()
        val parts = if (bodyText == null) {
            normal.asSequence() + url
        } else {
            minifiedCurlSequence(normal, bodyText.escapeQuotes(), url)
        }
        return parts.joinToString(" ")
    }

    fun processRequestMessage(request: Request, curl: String, startTime: Long): List<String> =
        listOf(
            "--> ${request.method} ${request.url}",
            "time: ${formatTime(startTime)}",
            curl
        )

    fun processResponseMessage(
        response: Response,
        url: HttpUrl,
        curl: String,
        now: Long,
        tookMs: Long
    ): List<String> = listOfNotNull(
        "<-- ${response.code} ${response.message} $url (${tookMs}ms)",
        "time: ${formatTime(now)}",
        response.readBodyText(),
        curl
    )

    fun processFailedResponseMessage(url: HttpUrl, now: Long, tookMs: Long): List<String> =
        listOf(
            "<-- HTTP FAILED $url (${tookMs}ms)",
            "time: ${formatTime(now)}"
        )

    private fun Request.readBodyText(): String? {
        val body = body ?: return null
        if (body.isDuplex() || body.isOneShot() || !body.contentType().isText()) {
            return null
        }
        val buffer = Buffer()
        body.writeTo(buffer)
        return buffer.readString(body.contentType().charsetOrUtf8())
    }

    /**
     * Reads a copy of at most [MAX_BODY_BYTES] of a text body, so the caller still gets all of it.
     */
    private fun Response.readBodyText(): String? {
        val contentType = body?.contentType()
        if (body == null || !contentType.isText()) {
            return null
        }
        return peekBody(MAX_BODY_BYTES).source().readString(contentType.charsetOrUtf8())
            .takeIf { it.isNotEmpty() }
    }

    private fun MediaType?.isText(): Boolean =
        this == null || type == "text" || TEXT_SUBTYPES.any { subtype.contains(it) }

    private fun MediaType?.charsetOrUtf8(): Charset = this?.charset() ?: Charsets.UTF_8

    private fun String.escapeQuotes(): String = replace("'", "'\\''")

    private fun formatTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(millis))

    private companion object {
        const val MAX_BODY_BYTES = 64L * 1024
        val TEXT_SUBTYPES = listOf("json", "xml", "x-www-form-urlencoded", "graphql", "plain")
    }
}
