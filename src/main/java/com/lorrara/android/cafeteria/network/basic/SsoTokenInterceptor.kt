/*
 * Adds an SSO authorization header to outgoing OkHttp requests and keeps the SSO tokens it uses in
 * the system settings group. The request header, the token-state check and the refresh all read
 * the stored access token, refresh token and prefix. A refresh blocks the calling thread on a
 * GraphQL mutation, stores the new tokens on success and turns a login-expired API error into a
 * LoginExpired state. Not-logged-in and expired states are reported to the caller through
 * onLoginStateChange.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context

import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.graphql.apicenter.standard.RefreshTokenV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RefreshTokenV1Input
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.exception.McBffApiException
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup

import kotlinx.coroutines.runBlocking

import okhttp3.Request

class SsoTokenInterceptor(
    context: Context,
    serverUrl: String,
    mcLogger: MCLogger,
    settingRecord: SettingRecord,
    remoteServiceFactory: RemoteServiceFactory,
    private val onLoginStateChange: (LoginState) -> Unit,
) : TokenInterceptor(
    TokenType.Sso,
    mcLogger
) {
    /**
     * Host list comes from a string array resource; converting it to a set drops duplicate
     * entries.
     */
    override val targetHosts: Collection<String> =
        context.resources.getStringArray(R.array.sso_token_hosts).toSet()
    /**
     * All three groups are the same settings object, so each token property below reads and writes
     * persisted settings on every access rather than a cached copy.
     */
    private val accessTokenGroup: McSystemSettingsGroup = settingRecord.mcSystemSettingsGroup
    private val refreshTokenGroup: McSystemSettingsGroup = settingRecord.mcSystemSettingsGroup
    private val tokenPrefixGroup: McSystemSettingsGroup = settingRecord.mcSystemSettingsGroup
    private var accessToken: String
        get() = accessTokenGroup.accessToken
        set(value) {
            accessTokenGroup.accessToken = value
        }
    private var refreshToken: String
        get() = refreshTokenGroup.refreshToken
        set(value) {
            refreshTokenGroup.refreshToken = value
        }
    private var tokenPrefix: String
        get() = tokenPrefixGroup.tokenPrefix
        set(value) {
            tokenPrefixGroup.tokenPrefix = value
        }
    /**
     * Lazy, so an empty serverUrl only fails with IllegalArgumentException at the first refresh,
     * not at construction.
     */
    private val apolloClient: ApolloClient by lazy {
        require(serverUrl.isNotEmpty()) { "serverUrl is empty" }
        remoteServiceFactory.obtainApolloClient(serverUrl)
    }

    /**
     * With prefix "Bearer" and token "abc" the header becomes "Bearer abc"; any existing
     * Authorization header is replaced.
     */
    override fun onApplyToken(request: Request): Request =
        request.newBuilder()
            .header("Authorization", "$tokenPrefix $accessToken")
            .build()

    /**
     * Only NotLogin and LoginExpired notify the listener; the previous state is not consulted.
     */
    override fun onTokenChanged(new: TokenState, old: TokenState) {
        when (new) {
            is TokenState.NotLogin -> {
                onLoginStateChange(LoginState.NotLogin)
            }

            is TokenState.LoginExpired -> {
                onLoginStateChange(LoginState.Expired)
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * A stored access token that is not empty counts as logged in; the generation is passed
     * through unchanged.
     */
    override fun onGetTokenState(generation: Long): TokenState =
        if (accessToken.isEmpty()) TokenState.NotLogin(generation) else TokenState.Normal(generation)

    override fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState {
        // runBlocking holds the calling thread until the mutation completes or fails.
        val result = runBlocking {
            runCatching {
                // the refresh call itself must not carry the SSO token
                val response = apolloClient
                    .mutation(RefreshTokenV1Mutation(RefreshTokenV1Input(refreshToken)))
                    .useTokenType(TokenType.None)
                    .execute()
                // Rethrowing here lets runCatching capture a transport error the same way as a
                // data error.
                response.exception?.let { throw it }
                response.mcDataOrThrow()
            }.checkNetworkRequestException().map { rsp ->
                val tokenPrefix = rsp.refreshTokenV1.accessToken.tokenType
                val accessToken = rsp.refreshTokenV1.accessToken.token
                val refreshToken = rsp.refreshTokenV1.refreshToken.token
                TokenRsp(
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    tokenPrefix = tokenPrefix
                )
            }
        }
        // The three tokens are saved only after the whole response parsed, so a failed refresh
        // leaves the old tokens in place; non-expiry errors propagate to the caller.
        return result.fold(
            onSuccess = {
                this.accessToken = it.accessToken
                this.refreshToken = it.refreshToken
                this.tokenPrefix = it.tokenPrefix
                TokenState.Normal(generation)
            },
            onFailure = {
                if (it is McBffApiException && it.isLoginExpired())
                    TokenState.LoginExpired(generation)
                else
                    throw it
            }
        )
    }

    /**
     * After a successful refresh this returns the newly stored token.
     */
    override fun getRefreshedAccessToken(): String = accessToken
}
