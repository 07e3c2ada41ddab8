/*
 * Checks ApiResponse decoding with the default Json configuration and the mapping of Result
 * failures by checkNetworkRequestException. mcDataOrThrow returns data unless the code marks a
 * failure, then throws McApiException with code, description and data. HTTP errors from Retrofit
 * or Apollo become McApiException by status class, IOExceptions become network or canceled errors,
 * and other throwables pass through unchanged.
 */
package com.lorrara.android.cafeteria.network.response.http

import com.apollographql.apollo.exception.ApolloHttpException
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.exception.McApiException
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ApiResponseTest {

    private val json = generateDefaultConfigJson()

    /**
     * Decodes with List<Int> data, so the data<List<Int>>() read below has a known type.
     */
    private fun decode(text: String) = json.decodeFromString<ApiResponse<List<Int>>>(text)

    @Test
    fun aFailureCodeThrowsMcApiExceptionWithCodeMessageAndData() {
        val response = decode("""{"resultCode":"E42","resultDescription":"No table","data":[7]}""")

        val e = runCatching { response.mcDataOrThrow() }.exceptionOrNull() as McApiException

        assertTrue(response.isFailure)
        assertEquals("E42", e.code)
        assertEquals("No table", e.humanReadableMessage)
        assertEquals(listOf(7), e.data<List<Int>>())
        // The localized message joins code and description with ", ".
        assertEquals("E42, No table", e.localizedMessage)
    }

    @Test
    fun anAnswerWithoutResultCodeIsASuccessEvenWithoutData() {
        assertEquals(listOf(1, 2), decode("""{"data":[1,2]}""").mcDataOrThrow())
        // With neither resultCode nor data, the call returns null instead of throwing.
        assertNull(decode("{}").mcDataOrThrow())
        // Success depends only on the code, so a failure built with CODE_OK still counts as
        // success.
        assertTrue(ApiResponse.failure<Int>(ApiResponse.CODE_OK, "fine").isSuccess)
    }

    @Test
    fun httpStatusesBecomeMcApiExceptionsByClass() {
        // Wraps a Retrofit HttpException with an empty error body for the given status.
        fun mapped(code: Int) = Result.failure<Unit>(HttpException(Response.error<Unit>(code, "".toResponseBody())))
            .checkNetworkRequestException().exceptionOrNull() as McApiException

        // The code is the HTTP status as a string, 503 becoming "503".
        assertEquals("503", mapped(503).code)
        assertEquals(R.string.MC_ERROR_SERVER_EXCEPTION, mapped(503).humanReadableMessageRes)
        assertEquals(R.string.MC_ERROR_CLIENT_EXCEPTION, mapped(404).humanReadableMessageRes)
        val redirect = Result.failure<Unit>(ApolloHttpException(304, emptyList(), null, "HTTP 304"))
            .checkNetworkRequestException().exceptionOrNull() as McApiException
        assertEquals("304", redirect.code)
        // 5xx maps to the server message and 4xx to the client message; 304 fits neither and gets
        // the unknown message.
        assertEquals(R.string.MC_ERROR_UNKNOWN_HTTP_EXCEPTION, redirect.humanReadableMessageRes)
        // HTTP mappings set only a message resource, not a text message.
        assertNull(mapped(503).humanReadableMessage)
    }

    @Test
    fun transportFailuresBecomeNetworkOrCancelErrorsAndOthersStay() {
        fun mapped(e: Throwable) = Result.failure<Unit>(e).checkNetworkRequestException().exceptionOrNull()

        assertEquals(R.string.MC_NETWORK_ERROR_MESSAGE, (mapped(IOException("reset")) as McApiException).humanReadableMessageRes)
        // An IOException with the message "Canceled" gets code CANCELED; other IOExceptions get
        // the network message.
        assertEquals("CANCELED", (mapped(IOException("Canceled")) as McApiException).code)
        val other = IllegalStateException()
        // A non-IO throwable comes back as the same instance, not wrapped.
        assertSame(other, mapped(other))
        // A success passes through unchanged, also when called as a plain function.
        assertEquals(Result.success(1), checkNetworkRequestException(Result.success(1)))
    }
}
