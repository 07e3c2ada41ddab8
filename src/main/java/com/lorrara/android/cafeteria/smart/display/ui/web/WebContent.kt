/*
 * Hosts a WebView in Compose and links a WebContentState to the page's script in both directions
 * through a remembered adapter. The effect keyed on the state gives page-to-state calls to the
 * adapter and runs state.performCallWeb, which sends state-to-page calls through the adapter. The
 * AndroidView factory builds the WebView, binds a WebInterface to it and points the adapter's
 * outbound call at that interface. In inspection mode a text placeholder stands in for the
 * WebView.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import androidx.tv.material3.Text
import arrow.fx.coroutines.onCancel
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * 用以在 [AndroidView] 中展示 [WebView]。
 *
 * @param state WebView 的状态数据以及处理逻辑。
 * @param modifier 应用至 WebView 的布局调节器。
 * @param factory 用于提供 WebView 实例的具体逻辑。
 */
@Composable
fun WebContent(
    state: WebContentState,
    modifier: Modifier = Modifier,
    factory: (Context) -> WebView = { context -> createWebView(context) },
) {
    val inspectionMode = LocalInspectionMode.current
    // Returns before the adapter, the effect or any WebView is created.
    if (inspectionMode) {
        WebContentInInspectionMode(state, modifier)
        return
    }
    val webInterfaceAdapter = rememberWebInterfaceAdapter()
    LaunchedEffect(state) {
        // The effect restarts when the state changes, so page calls always reach the current
        // state.
        webInterfaceAdapter.onWebCall = state::onWebCall
        // Runs in a child coroutine so the effect body can go on to suspend in the cancellation
        // wait below.
        launch {
            state.performCallWeb { webInterfaceAdapter.callWeb(it) }
        }
        // Dispose the state only when the effect is cancelled.
        onCancel({ awaitCancellation() }) {
            state.dispose()
        }
    }
    AndroidView(
        factory = { context ->
            factory(context).also { webView ->
                val webInterface = WebInterface(context, webInterfaceAdapter::onWebCall)
                webInterface.bindWith(webView)
                // Outbound calls reach the page through this binding only after the factory has
                // run.
                webInterfaceAdapter.callWeb = { webInterface.callWeb(*it) }
            }
        },
        modifier = modifier,
        onRelease = WebView::destroy,
        update = state::onUpdate
    )
}

/**
 * Builds a full-size, transparent WebView with script and DOM storage enabled and file and content
 * access turned off.
 */
private fun createWebView(context: Context) = WebView(context).apply {
    layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    setBackgroundColor(Color.Transparent.toArgb())
    settings.apply {
        allowFileAccess = false
        allowContentAccess = false
        javaScriptEnabled = true
        useWideViewPort = true
        domStorageEnabled = true
    }
    webViewClient = AWebViewClient(context)
    webChromeClient = AWebChromeClient(context)
    setLayerType(View.LAYER_TYPE_HARDWARE, null)
}

@Composable
private fun WebContentInInspectionMode(state: WebContentState, modifier: Modifier = Modifier) =
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Shows the state's string form.
        Text("$state")
    }
