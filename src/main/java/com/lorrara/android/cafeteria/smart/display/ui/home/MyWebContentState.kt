/*
 * Connects a web page to the home view model's state flows. The composable gets an instance
 * through a Hilt entry point, or a no-op stub in previews. The page reports readiness through
 * `onWebCall`; those reports feed two conflated channels. `performCallWeb` consumes the channels
 * and pushes JSON-encoded `CallWebProtocol` updates for as long as its caller runs. The cafeteria
 * push waits for both a ready signal and a non-null essential state, and the business mode picks
 * which one of the calling or inspiration flows is pushed. `onUpdate` loads the URI with extra
 * query parameters.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.webkit.WebViewCompat
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.data.model.Client
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.di.Mine
import com.lorrara.android.cafeteria.smart.display.ui.web.AWebViewClient
import com.lorrara.android.cafeteria.smart.display.ui.web.WebContentState
import com.lorrara.android.cafeteria.smart.display.util.isDebuggable
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

@Composable
fun rememberWebContentState(
    uri: Uri,
    essentialState: StateFlow<EssentialState?>,
    callingState: StateFlow<CallingState?>,
    inspirationState: StateFlow<InspirationState?>,
    setCallNumberLimit: (Int) -> Unit,
): WebContentState {
    // Previews get a stub that loads nothing and skips the Hilt lookup below.
    if (LocalInspectionMode.current) {
        return MyWebContentStateForInspectionMode(uri)
    }
    val context = LocalContext.current
    // A change to any key builds a new instance, and that includes the identity of the
    // `setCallNumberLimit` lambda, so callers must pass a stable lambda or the state is rebuilt on
    // recomposition.
    return remember(
        context,
        uri,
        essentialState,
        callingState,
        inspirationState,
        setCallNumberLimit
    ) {
        EntryPointAccessors.fromApplication(
            context,
            MyWebContentStateEntryPoint::class.java
        ).myWebContentStateFactory.create(
            uri,
            essentialState,
            callingState,
            inspirationState,
            setCallNumberLimit
        )
    }
}

/**
 * The web argument builders produce nested objects; a device, for example, becomes
 * `{"id":…,"name":…}` inside each screen payload.
 */
private fun EssentialState.getWebArgs(): JsonElement = buildJsonObject {
    put("device", device.getWebArgs())
    put("shadow", shadow)
}

private fun InspirationState.getWebArgs(): JsonElement = buildJsonObject {
    put("device", device.getWebArgs())
}

/**
 * With no clients, `clients` is sent as an empty array `[]`, not left out; each client is
 * `{"id","name","isPaired"}`.
 */
private fun CallingState.getWebArgs(): JsonElement = buildJsonObject {
    put("device", device.getWebArgs())
    put("ipAddress", ipAddress)
    put("isNetworkConnected", isNetworkConnected)
    put("isInPairMode", isInPairMode)
    putJsonArray("clients") {
        clients.forEach { add(it.getWebArgs()) }
    }
    put("callNumbers", callNumbers)
}

private fun Device.getWebArgs(): JsonElement = buildJsonObject {
    put("id", id)
    put("name", name)
}

private fun Client.getWebArgs(): JsonElement = buildJsonObject {
    put("id", id)
    put("name", name)
    put("isPaired", isPaired)
}

class MyWebContentState @AssistedInject constructor(
    @Assisted uri: Uri,
    @Mine private val json: Json,
    @Mine private val mcLogger: MCLogger,
    @Assisted private val essentialState: StateFlow<EssentialState?>,
    @Assisted val callingState: StateFlow<CallingState?>,
    @Assisted val inspirationState: StateFlow<InspirationState?>,
    @Assisted private val setCallNumberLimit: (limit: Int) -> Unit,
) : WebContentState {
    /**
     * With a conflated channel, `trySend` never suspends, and a newer value replaces one that
     * hasn't been read yet. `consumeAsFlow` can be collected only once, so `performCallWeb` must
     * run once per instance. After it ends the channels are cancelled, and later `trySend` calls
     * fail without an exception.
     */
    private val webReadySignal: Channel<Unit> = Channel(Channel.CONFLATED)
    /**
     * If the page reports Calling and then Inspiration before the consumer reads, only Inspiration
     * is seen.
     */
    private val businessModeSignal: Channel<BusinessMode> = Channel(Channel.CONFLATED)

    // Local files are served through the external file base URI
    private val uri = if (uri.scheme == "file") {
        // A file URI is moved under the base URI by appending its encoded path, so the page's path
        // follows the external-file segment. Any other scheme is used unchanged.
        externalFileBaseUri.buildUpon().appendEncodedPath(uri.encodedPath).build()
    } else {
        uri
    }

    /**
     * `params[0]` must be a JSON `WebCallProtocol`. A missing argument, bad JSON or an unknown
     * method is caught by `runCatching` and returned as a failure. On success the result is
     * `"ok"`, and the outcome of `trySend` is ignored.
     */
    override suspend fun onWebCall(vararg params: String): Result<String> = runCatching {
        mcLogger.i("onWebCall: params=${params.joinToString()}")
        when (
            val webCall =
                json.decodeFromString<WebCallProtocol>(params[0]).toWebCall().getOrThrow()
        ) {
            is WebCall.CafeteriaScreenWebReady -> webReadySignal.trySend(Unit)
            is WebCall.CallingScreenWebReady -> {
                // The limit is stored before the mode is signalled, so it is already set when
                // calling pushes begin.
                setCallNumberLimit(webCall.data.limit)
                businessModeSignal.trySend(BusinessMode.Calling)
            }
            is WebCall.InspirationScreenWebReady -> {
                businessModeSignal.trySend(BusinessMode.Inspiration)
            }
        }
        "ok"
    }

    /**
     * Each call's arguments and Result are logged; a failed call is only logged, never thrown, so
     * pushing goes on.
     */
    override suspend fun performCallWeb(callWeb: suspend (args: Array<out String>) -> Result<String>) {
        val callWebWithLog: suspend (Array<out String>) -> Result<String> = { args ->
            callWeb(args).also { result ->
                mcLogger.i("callWeb: args=${args.joinToString()}, result=$result")
            }
        }

        // Returns only when both launched jobs end, in practice when the caller is cancelled. The
        // cafeteria push waits for the first ready signal and the first non-null essential state.
        // After that, a new state or a repeated ready signal re-sends the latest pair.
        coroutineScope {
            // Subscribe to changes
            combine(webReadySignal.consumeAsFlow(), essentialState.filterNotNull(), ::Pair)
                .onEach { (_, state) ->
                    callWebWithLog(
                        arrayOf(
                            json.encodeToString(
                                CallWebProtocol(
                                    methodName = "updateCafeteriaScreenData",
                                    data = state.getWebArgs(),
                                ),
                            ),
                        ),
                    )
                }.launchIn(this)

            // `mapLatest` cancels the previous mode's collection, so at most one of calling and
            // inspiration pushes at a time. Sending the same mode again restarts collection and
            // re-sends the current value.
            businessModeSignal.consumeAsFlow().mapLatest { mode ->
                when (mode) {
                    BusinessMode.Calling -> {
                        // `StateFlow` collection never completes, so this branch runs until a new
                        // mode cancels it. Nothing is sent while the state is null.
                        callingState.filterNotNull().collect {
                            callWebWithLog(
                                arrayOf(
                                    json.encodeToString(
                                        CallWebProtocol(
                                            methodName = "updateCallingScreenData",
                                            data = it.getWebArgs(),
                                        ),
                                    ),
                                ),
                            )
                        }
                    }
                    BusinessMode.Inspiration -> {
                        // Same shape as the calling branch: it waits for a non-null value and
                        // pushes each change until the mode changes.
                        inspirationState.filterNotNull().collect {
                            callWebWithLog(
                                arrayOf(
                                    json.encodeToString(
                                        CallWebProtocol(
                                            methodName = "updateInspirationScreenData",
                                            data = it.getWebArgs(),
                                        ),
                                    ),
                                ),
                            )
                        }
                    }
                }
            }.launchIn(this)
        }
    }

    override fun onUpdate(webView: WebView) {
        val context = webView.context
        var webviewVersion: String = ""
        // If there is no WebView package or no version name, the parameter is sent as an empty
        // string.
        WebViewCompat.getCurrentWebViewPackage(webView.context)?.run {
            webviewVersion = versionName ?: ""
        }

        val uri = uri.buildUpon()
            .appendQueryParameter("webviewVersion", webviewVersion)
            .run {
                if (context.isDebuggable()) {
                    appendQueryParameter("debug", "true")
                } else {
                    this
                }
            }
            .build()
        // Every `onUpdate` call loads the page again.
        webView.loadUrl(uri.toString())
    }

    /**
     * Nothing is released here; the channels end only when `performCallWeb`'s collectors are
     * cancelled.
     */
    override fun dispose() {}

    /**
     * Only `CallingScreenWebReady` decodes `data`, so a malformed payload fails only that method.
     * Any other name becomes a failure, which `onWebCall`'s `getOrThrow` passes on.
     */
    private fun WebCallProtocol.toWebCall(): Result<WebCall> = runCatching {
        when (methodName) {
            WebCall.CafeteriaScreenWebReady.METHOD_NAME -> {
                WebCall.CafeteriaScreenWebReady(callbackId)
            }
            WebCall.CallingScreenWebReady.METHOD_NAME -> {
                WebCall.CallingScreenWebReady(
                    data = json.decodeFromJsonElement(data),
                    callbackId = callbackId,
                )
            }
            WebCall.InspirationScreenWebReady.METHOD_NAME -> {
                WebCall.InspirationScreenWebReady(callbackId)
            }
            else -> error("Unknown web call: $this")
        }
    }

    companion object {
        private val externalFileBaseUri by lazy {
            Uri.Builder()
                .scheme("https")
                .authority(AWebViewClient.LocalDomain)
                .appendPath(AWebViewClient.PathExternalFile)
                .build()
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            uri: Uri,
            essentialState: StateFlow<EssentialState?>,
            callingState: StateFlow<CallingState?>,
            inspirationState: StateFlow<InspirationState?>,
            setCallNumberLimit: (limit: Int) -> Unit,
        ): MyWebContentState
    }
}
