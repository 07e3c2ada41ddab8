/*
 * Deserialized token response with access and refresh tokens; the JSON field tokenType fills
 * tokenPrefix.
 */
package com.lorrara.android.cafeteria.network.basic

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TokenRsp(
    val accessToken: String,
    val refreshToken: String,
    @SerialName("tokenType") val tokenPrefix: String = ""
)
