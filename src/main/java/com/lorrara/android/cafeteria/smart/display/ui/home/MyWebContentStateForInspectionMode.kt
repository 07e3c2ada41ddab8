/*
 * A no-op `WebContentState` for Compose previews. It loads nothing and pushes nothing, answers
 * every web call with an empty-string result wrapped by `asResult`, and its `toString` gives the
 * URI.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.net.Uri
import android.webkit.WebView
import com.lorrara.android.cafeteria.smart.display.ui.web.WebContentState
import com.lorrara.android.cafeteria.smart.display.util.asResult

internal class MyWebContentStateForInspectionMode(val uri: Uri) : WebContentState {
    override fun onUpdate(webView: WebView) {
    }

    override suspend fun performCallWeb(callWeb: suspend (args: Array<out String>) -> kotlin.Result<String>) {
    }

    override suspend fun onWebCall(
        vararg args: String,
    ): kotlin.Result<String> = "".asResult()

    override fun toString() = uri.toString()
    override fun dispose() {
    }
}
