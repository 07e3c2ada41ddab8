/*
 * Contract for disposable web content: it answers page calls, receives a function for calling the
 * page, and takes WebView updates.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.webkit.WebView
import kotlinx.coroutines.DisposableHandle

interface WebContentState : DisposableHandle {
  suspend fun onWebCall(vararg params: String): Result<String>

  suspend fun performCallWeb(callWeb: suspend (Array<out String>) -> Result<String>)

  fun onUpdate(webView: WebView)
}
