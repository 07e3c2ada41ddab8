package com.lorrara.android.cafeteria.network.basic

import okhttp3.Request

/**
 * The token a request carries. None carries no token, for example a call that fetches a token.
 */
enum class TokenType {
    App,
    Device,
    Sso,
    None
}

/**
 * Sets the token type of every request a Retrofit method makes.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class UseTokenType(val value: TokenType)

/**
 * A request with this header forces a token refresh and is answered locally with the new access
 * token; it never reaches the network.
 */
const val HEADER_LOCAL_FORCE_REFRESH_TOKEN = "local_force_refresh_token"

internal fun Request.isLocalForceRefreshTokenRequest(): Boolean =
    header(HEADER_LOCAL_FORCE_REFRESH_TOKEN) != null
