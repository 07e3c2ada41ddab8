package com.lorrara.android.cafeteria.network.basic

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation

const val HEADER_TOKEN_TYPE = "token_type"

/**
 * Any 401 counts as an expired token, including the synthetic ones built by TokenInterceptor.
 */
internal fun Response.isTokenExpired() = code == 401

internal fun Request.getTokenType(): TokenType? {
    // Precedence is request tag, then the Retrofit method's UseTokenType annotation, then the
    // header. A header value that is not a TokenType name throws IllegalArgumentException.
    return tag(TokenType::class.java)
        ?: (tag(Invocation::class.java)?.method()?.getAnnotation(UseTokenType::class.java)?.value)
        ?: (header(HEADER_TOKEN_TYPE)?.let(TokenType::valueOf))
}

/**
 * Returns the same instance when the header is absent, which avoids a rebuild.
 */
internal fun Request.removeTokenTypeHeader(): Request {
    return if (header(HEADER_TOKEN_TYPE) != null) {
        newBuilder().removeHeader(HEADER_TOKEN_TYPE).build()
    } else {
        this
    }
}

private fun Interceptor.Chain.proceedWithResponseTag(response: (request: Request) -> Response): Response {
    val request = request()
    return proceed(
        request = request.newBuilder()
            .tag(Response::class.java, response(request))
            .build()
    )
}

/**
 * Ensures exactly one token_type header with this type's name. Other headers are kept, and an
 * already matching call is returned unchanged.
 */
fun <T : Operation.Data> ApolloCall<T>.useTokenType(type: TokenType): ApolloCall<T> {
    val currentTokenType = httpHeaders?.firstOrNull { it.name == HEADER_TOKEN_TYPE }?.value

    return when {
        currentTokenType == null -> addHttpHeader(HEADER_TOKEN_TYPE, type.name)

        currentTokenType != type.name -> httpHeaders(httpHeaders?.filter { it.name != HEADER_TOKEN_TYPE }.orEmpty() + HttpHeader(HEADER_TOKEN_TYPE, type.name))

        else -> this
    }
}
