/*
 * Suspends until the WebView evaluates a script, then resumes with the result string the callback
 * gives.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.util.Log
import android.webkit.WebView
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun WebView.evaluateJavascript(
    script: String
) = suspendCancellableCoroutine<String?> {
    // Adds the javascript: prefix only when it is missing, so "x()" becomes "javascript:x()".
    val javascript = script
        .takeIf { it.startsWith(ScriptPrefix) }
        ?: "$ScriptPrefix$script"
    Log.d("love", javascript)
    evaluateJavascript(javascript) { value ->
        it.resume(value)
    }
}

private const val ScriptPrefix = "javascript:"
