/*
 * Runs an OkHttp interceptor that attaches an auth token to selected requests and drives a small
 * token state machine. The cached state is read or fetched, the token is applied, and a 401
 * triggers one synchronous refresh before the request is retried. Subclasses supply the
 * token-specific steps: applying, fetching state, refreshing and reporting changes. This class
 * owns the shared state, guarded by a fair lock, so one thread refreshes while others reuse its
 * result by comparing generations. The companion builds interceptors from a set of token types,
 * and the top-level extensions find a request's token type from a tag, a Retrofit annotation or a
 * header.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpHeader
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.listener.LoginState
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.properties.Delegates
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Invocation

sealed class TokenInterceptor(
    private val tokenType: TokenType,
    private val mcLogger: MCLogger
) : Interceptor {

    /**
     * Builds a new Handler on every access; each one posts to the main looper.
     */
    protected val mainHandler: Handler
        get() = Handler(Looper.getMainLooper())

    /**
     * Fair lock, so waiting threads get it in arrival order; it guards every read and write of
     * currentTokenState, including the network refresh, so concurrent requests with an expired
     * token wait for one refresh instead of each starting their own.
     */
    private val lock = ReentrantLock(true)
    /**
     * Shared cached state, starting at None; every assignment, even of an equal value, posts
     * onTokenChanged with the new and old value to the main thread, so the callback runs
     * asynchronously after the interceptor thread moves on.
     */
    private var currentTokenState: TokenState by Delegates.observable(TokenState.None) { _, oldValue, newValue ->
        mainHandler.post { onTokenChanged(newValue, oldValue) }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return if (isTargetTokenType(request)) {
            // Every matching request enters the state machine with None and invokedTimes 1, the
            // only combination the None branch accepts.
            interceptToken(chain, TokenState.None, null, null)
        } else {
            chain.proceed(chain.request())
        }
    }

    private fun isTargetTokenType(request: Request): Boolean {
        val tokenType = request.getTokenType()
        // A declared token type decides alone, so targetHosts only matters for requests that
        // declare none; a request tagged Device sent to one of this interceptor's targetHosts is
        // still skipped unless this interceptor's tokenType is Device.
        return tokenType?.let { tokenType == this.tokenType } ?: (request.url.host in targetHosts)
    }

    /**
     * Recursive state machine: each step passes the next state, the latest 401 and the refresh
     * status, and invokedTimes counts the depth. refreshFailed is null before any refresh, false
     * after a successful one, and true once the request must give up.
     */
    private fun interceptToken(
        chain: Interceptor.Chain,
        tokenState: TokenState,
        errorResponse: Response?,
        refreshFailed: Boolean?,
        invokedTimes: Int = 1
    ): Response {
        // Terminal case: return the last 401 if there is one, otherwise proceed with a synthetic
        // 401 attached to the request as its Response tag.
        if (refreshFailed == true) {
            if (errorResponse == null) {
                val request = chain.request()
                return chain.proceed(
                    request.newBuilder()
                        .tag(
                            Response::class.java,
                            buildAuthErrorResponse(request = request, message = "Token expired, and refresh failed.")
                        )
                        .build()
                )
            }
            return errorResponse
        }

        return when {
            tokenState is TokenState.None && invokedTimes == 1 -> {
                // Only Normal and Expired are reused from the cache; None, NotLogin and
                // LoginExpired are queried again through getTokenState with the cached generation
                // (0 for None), so a not-logged-in state is not sticky.
                val currentState = lock.withLock {
                    (currentTokenState as? TokenState.Normal ?: currentTokenState as? TokenState.Expired)
                        ?: getTokenState(currentTokenState.generation)
                }
                interceptToken(
                    chain = chain,
                    tokenState = currentState,
                    errorResponse = errorResponse,
                    refreshFailed = null,
                    invokedTimes = invokedTimes + 1
                )
            }

            tokenState is TokenState.Normal -> {
                // The previous 401 is replaced by this retry's response, so it is closed to
                // release its resources.
                errorResponse?.close()
                chain.proceed(
                    applyToken(chain.request()).removeTokenTypeHeader()
                ).let { response ->
                    if (response.isTokenExpired()) {
                        // refreshFailed is null on the first attempt, so the first 401 leads to a
                        // refresh; after a refresh it is false, so a second 401 becomes true and
                        // the top branch returns that 401, giving each request at most one
                        // refresh.
                        interceptToken(
                            chain = chain,
                            tokenState = TokenState.Expired(tokenState.generation),
                            errorResponse = response,
                            refreshFailed = true.takeIf { refreshFailed != null },
                            invokedTimes = invokedTimes + 1
                        )
                    } else {
                        lock.withLock {
                            // Caches the state only when nothing is cached yet, so it never
                            // replaces a state another thread has already stored.
                            if (currentTokenState == TokenState.None) {
                                currentTokenState = tokenState
                            }
                        }
                        response
                    }
                }
            }

            tokenState is TokenState.Expired -> {
                val newCurrentTokenState = lock.withLock {
                    // Marks the cached token expired only if it is still the generation that
                    // failed; if another thread already moved to a newer generation, that state is
                    // kept.
                    if (currentTokenState.isSameGeneration(tokenState)) {
                        currentTokenState = tokenState
                    }

                    // Because refreshing happens under the lock, a thread that failed with
                    // Expired(5) after another thread stored Normal(6) finds Normal cached and
                    // reuses it without refreshing again.
                    if (currentTokenState is TokenState.Expired) {
                        // A failed refresh, or one that still reports an expired token, keeps the given state.
                        refreshTokenSync(
                            tokenState.generation + 1,
                            chain.request().url.toString()
                        ).map { result ->
                            result.takeUnless { it is TokenState.Expired } ?: tokenState
                        }.getOrDefault(tokenState).also { currentTokenState = it }
                    } else {
                        currentTokenState
                    }
                }

                // A forced local refresh request is answered directly with the new access token
                // instead of being sent on.
                if (newCurrentTokenState is TokenState.Normal && chain.request().isLocalForceRefreshTokenRequest()) {
                    errorResponse?.close()
                    buildLocalRefreshTokenResponse(
                        request = chain.request(),
                        accessToken = getRefreshedAccessToken()
                    )
                } else {
                    // Still Expired means the refresh failed or reported expiry, so refreshFailed
                    // true ends the chain; Normal retries the request with refreshFailed false,
                    // and NotLogin or LoginExpired go to their error branches.
                    interceptToken(
                        chain = chain,
                        tokenState = newCurrentTokenState,
                        errorResponse = errorResponse,
                        refreshFailed = newCurrentTokenState is TokenState.Expired,
                        invokedTimes = invokedTimes + 1
                    )
                }
            }

            // Not logged in: the earlier 401 is returned if present, otherwise the request
            // proceeds without a token, carrying a synthetic 401 as its Response tag.
            tokenState is TokenState.NotLogin -> {
                lock.withLock {
                    if (currentTokenState == TokenState.None) {
                        currentTokenState = tokenState
                    }
                }
                if (errorResponse == null) {
                    val request = chain.request()
                    chain.proceed(
                        request.newBuilder()
                            .tag(Response::class.java, buildAuthErrorResponse(request = request, message = "Not login."))
                            .build()
                    )
                } else {
                    errorResponse
                }
            }

            // Handled the same way as NotLogin, differing only in the message.
            tokenState is TokenState.LoginExpired -> {
                lock.withLock {
                    if (currentTokenState == TokenState.None) {
                        currentTokenState = tokenState
                    }
                }
                if (errorResponse == null) {
                    val request = chain.request()
                    chain.proceed(
                        request.newBuilder()
                            .tag(Response::class.java, buildAuthErrorResponse(request = request, message = "Login expired."))
                            .build()
                    )
                } else {
                    errorResponse
                }
            }

            else -> {
                // Reached by None at any depth other than 1; getTokenState and refreshTokenSync
                // reject None, so the shown paths do not get here.
                throw IllegalStateException("Should not reach here, tokenState = $tokenState, errorResponse = $errorResponse, stackDepth = $invokedTimes")
            }
        }
    }

    private fun applyToken(request: Request): Request {
        return onApplyToken(request)
    }

    // Call provider should make sure this method will not return a hugely stale value, because
    // a stale value will cause requests fail, and this failure will cause somebody to try refreshing access token which is unnecessary.
    private fun getTokenState(generation: Long): TokenState {
        // Rejects None and any state whose generation differs from the one asked for, throwing
        // IllegalStateException out of intercept.
        return onGetTokenState(generation).also { result ->
            check(result !is TokenState.None && generation == result.generation)
        }
    }

    private fun refreshTokenSync(generation: Long, curUrl: String): Result<TokenState> {
        // Exceptions from the subclass become a failed Result and are logged; the check runs in
        // onSuccess, outside runCatching, so a None result or a wrong generation throws instead of
        // counting as a failed refresh.
        return runCatching { onRefreshTokenSync(generation, curUrl) }
            .onSuccess { result ->
                check(result !is TokenState.None && generation == result.generation)
            }.onFailure { e ->
                mcLogger.e(e, "Refresh token failed.")
            }
    }

    /**
     * Generation counts refreshes: each refresh asks for the current generation plus one, which
     * lets threads tell whether the cached state is newer than the one they saw fail.
     */
    protected sealed interface TokenState {

        val generation: Long

        object None : TokenState {
            /**
             * With generation 0, the first getTokenState call after start asks for generation 0.
             */
            override val generation: Long = 0

            override fun toString(): String = "None(generation=$generation)"
        }

        data class Normal(override val generation: Long) : TokenState

        data class Expired(override val generation: Long) : TokenState

        data class NotLogin(override val generation: Long) : TokenState

        data class LoginExpired(override val generation: Long) : TokenState

        fun isSameGeneration(other: TokenState): Boolean {
            return generation == other.generation
        }
    }

    /**
     * Hosts this interceptor handles when a request declares no token type.
     */
    protected abstract val targetHosts: Collection<String>

    /**
     * Step 1: Apply token to request.
     */
    protected abstract fun onApplyToken(request: Request): Request

    /**
     * Step 2: Fetch token state[TokenState].
     *
     * Call provider should make sure this method will not return a hugely stale value, because
     * a stale value will cause requests fail, and this failure will cause somebody to try refreshing
     * access token which is unnecessary.
     */
    protected abstract fun onGetTokenState(generation: Long): TokenState

    /**
     * Step 3: Refresh access token.
     */
    @Throws(IOException::class)
    protected abstract fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState

    /**
     * Read only after a refresh produced Normal for a local force-refresh request; the value
     * becomes accessToken in the synthetic 200 body.
     */
    protected abstract fun getRefreshedAccessToken(): String

    /**
     * Notify token changed on main thread.
     */
    @MainThread
    protected abstract fun onTokenChanged(newValue: TokenState, oldValue: TokenState)

    companion object {
        @Suppress("unused")
        fun createTokenInterceptors(
            context: Context,
            serverUrl: String,
            mcLogger: MCLogger,
            tokenTypes: Set<TokenType>,
            settingRecord: SettingRecord,
            remoteServiceFactory: RemoteServiceFactory,
            onLoginStateChange: (LoginState) -> Unit = {}
        ): List<TokenInterceptor> {
            // For token refreshing, token type is mutual exclusion.
            val mutualExclusionSet: MutableSet<TokenType> = mutableSetOf()

            // Only App and Sso call this, so Device can be combined with either, but a set holding
            // both App and Sso throws IllegalStateException on the second of them.
            fun checkExclusion(tokenType: TokenType) {
                mutualExclusionSet.add(tokenType)
                check(mutualExclusionSet.size <= 1) {
                    "Token types(${mutualExclusionSet.joinToString()}) are mutual exclusion, so they cannot be used together."
                }
            }

            // None maps to no interceptor, and the list follows the iteration order of tokenTypes.
            return tokenTypes.mapNotNull {
                when (it) {
                    TokenType.App -> {
                        checkExclusion(it)

                        AppTokenInterceptor(
                            context = context,
                            settingRecord = settingRecord,
                            mcLogger = mcLogger,
                            onRequestAppTokenSync = { (_, accessToken, refreshToken) ->
                                val apiClient = remoteServiceFactory.createService<ApiClient>()
                                apiClient.refreshAppToken(
                                    accessToken = accessToken,
                                    refreshToken = refreshToken
                                ).run {
                                    // Returns the refreshed data only when the code is the string
                                    // "200" and data is present; anything else throws IOException.
                                    // A new ApiClient service is created for each call of this
                                    // lambda.
                                    data?.takeIf { code == "200" }
                                } ?: throw IOException("Refresh token failed.")
                            }
                        )
                    }
                    TokenType.Device -> {
                        DeviceTokenInterceptor(
                            context = context,
                            settingRecord = settingRecord,
                            remoteServiceFactory = remoteServiceFactory,
                            mcLogger = mcLogger
                        )
                    }
                    TokenType.Sso -> {
                        checkExclusion(it)

                        SsoTokenInterceptor(
                            context = context,
                            serverUrl = serverUrl,
                            mcLogger = mcLogger,
                            settingRecord = settingRecord,
                            remoteServiceFactory = remoteServiceFactory,
                            onLoginStateChange = onLoginStateChange
                        )
                    }
                    TokenType.None -> null
                }
            }
        }

        // Synthetic 200 with a fixed JSON body carrying the access token; toResponseBody(null)
        // leaves the body without a media type.
        private fun buildLocalRefreshTokenResponse(request: Request, accessToken: String): Response {
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_2)
                .code(200)
                .message("localForceRefreshToken")
                .body(
                    """
                        {"resultCode":"200","resultDescription":"OK","data":{"accessToken":"$accessToken"}}
                    """.trimIndent().toResponseBody(null)
                )
                .build()
        }

        // Synthetic 401, so isTokenExpired is true for it too; the message is both the HTTP
        // message and, prefixed with "Response ", the body's resultDescription.
        private fun buildAuthErrorResponse(request: Request, message: String): Response {
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_2)
                .code(401)
                .message(message)
                .body(
                    """
                        {"resultCode":"401","resultDescription":"Response $message","data":{}}
                    """.trimIndent().toResponseBody(null)
                )
                .build()
        }
    }
}

/**
 * Header through which a request can name its token type; the Normal branch strips it before
 * sending the authenticated request.
 */
const val HEADER_TOKEN_TYPE = "token_type"

/**
 * Any 401 counts as an expired token, including the synthetic ones built by this class.
 */
internal fun Response.isTokenExpired() = code == 401

/**
 * Looks first at a TokenType tag, then at the UseTokenType annotation on the Retrofit method, then
 * at the header; an unknown header value makes valueOf throw IllegalArgumentException.
 */
internal fun Request.getTokenType(): TokenType? {
    return tag(TokenType::class.java)
        ?: (tag(Invocation::class.java)?.method()?.getAnnotation(UseTokenType::class.java)?.value)
        ?: (header(HEADER_TOKEN_TYPE)?.let(TokenType::valueOf))
}

internal fun Request.removeTokenTypeHeader(): Request {
    // Leaves the request untouched when the header is absent, avoiding a rebuild.
    return if (header(HEADER_TOKEN_TYPE) != null) {
        newBuilder().removeHeader(HEADER_TOKEN_TYPE).build()
    } else {
        this
    }
}

/**
 * Builds a response from the current request and attaches it as the Response tag before
 * proceeding.
 */
private fun Interceptor.Chain.proceedWithResponseTag(response: (request: Request) -> Response): Response {
    val request = request()
    return proceed(
        request = request.newBuilder()
            .tag(Response::class.java, response(request))
            .build()
    )
}

/**
 * Sets the token-type header on an Apollo call: adds it when absent, replaces it when it names a
 * different type, and returns the call unchanged when it already matches.
 */
fun <T : Operation.Data> ApolloCall<T>.useTokenType(type: TokenType): ApolloCall<T> {
    val currentTokenType = httpHeaders?.firstOrNull { it.name == HEADER_TOKEN_TYPE }?.value

    return when {
        currentTokenType == null -> addHttpHeader(HEADER_TOKEN_TYPE, type.name)

        // Filters out every existing token-type header before appending the new one, so the call
        // carries a single token-type header.
        currentTokenType != type.name -> httpHeaders(httpHeaders?.filter { it.name != HEADER_TOKEN_TYPE }.orEmpty() + HttpHeader(HEADER_TOKEN_TYPE, type.name))

        else -> this
    }
}
