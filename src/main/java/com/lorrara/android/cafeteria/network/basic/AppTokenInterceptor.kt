package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import kotlinx.serialization.Serializable
import okhttp3.Request
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The stored tokens an app token request sends; the backend answers with new ones.
 */
internal data class AppTokenRequest(
    val generation: Long,
    val accessToken: String,
    val refreshToken: String
)

/**
 * Carries the app token, which the client credentials can fetch at any time: no stored token
 * counts as expired, so the first request fetches one.
 */
internal class AppTokenInterceptor(
    context: Context,
    settingRecord: SettingRecord,
    mcLogger: MCLogger,
    private val onRequestAppTokenSync: (AppTokenRequest) -> TokenRsp
) : TokenInterceptor(
    TokenType.App,
    mcLogger
) {
    override val targetHosts: Collection<String> =
        context.resources.getStringArray(R.array.app_token_hosts).toSet()
    private val tokenGroup: McSystemSettingsGroup = settingRecord.mcSystemSettingsGroup

    override fun onApplyToken(request: Request): Request =
        request.newBuilder()
            .header("Authorization", "${tokenGroup.tokenPrefix} ${tokenGroup.accessToken}")
            .build()

    override fun onGetTokenState(generation: Long): TokenState =
        if (tokenGroup.accessToken.isEmpty()) {
            TokenState.Expired(generation)
        } else {
            TokenState.Normal(generation)
        }

    /**
     * Stores the new tokens; a failure throws and leaves the stored ones in place.
     */
    override fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState {
        val rsp = onRequestAppTokenSync(
            AppTokenRequest(generation, tokenGroup.accessToken, tokenGroup.refreshToken)
        )
        tokenGroup.accessToken = rsp.accessToken
        tokenGroup.refreshToken = rsp.refreshToken
        tokenGroup.tokenPrefix = rsp.tokenPrefix
        return TokenState.Normal(generation)
    }

    override fun getRefreshedAccessToken(): String = tokenGroup.accessToken

    override fun onTokenChanged(newValue: TokenState, oldValue: TokenState) {
        // The app token needs no login, so nobody is told.
    }
}

@Serializable
internal data class AppTokenReq(
    val accessToken: String,
    val refreshToken: String
)

/**
 * The app token endpoint. The client credentials travel in the ClientInterceptor's headers.
 */
internal interface ApiClient {
    @UseTokenType(TokenType.None)
    @POST("auth/v1/app/token")
    fun requestAppToken(@Body body: AppTokenReq): Call<ApiResponse<TokenRsp>>
}

/**
 * Runs on the calling thread, which a token refresh blocks anyway.
 */
internal fun ApiClient.refreshAppToken(
    accessToken: String,
    refreshToken: String
): ApiResponse<TokenRsp> = requestAppToken(AppTokenReq(accessToken, refreshToken)).executeOrThrow()

/**
 * The body of a 2xx answer; any other answer throws HttpException.
 */
internal fun <T> Call<T>.executeOrThrow(): T {
    val response = execute()
    return response.body() ?: throw HttpException(response)
}
