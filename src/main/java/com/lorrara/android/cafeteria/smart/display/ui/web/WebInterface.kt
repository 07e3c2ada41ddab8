/*
 * Two-way bridge between native code and a page's JavaScript. Each time the bound WebView
 * attaches, this object is exposed to the page as cafeteriaScreenNative and callWeb is armed. Each
 * detach removes the object and makes callWeb fail. Page calls to postMessage go to the onWebCall
 * handler supplied at creation.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.content.Context
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.lorrara.android.cafeteria.smart.display.util.asResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class WebInterface @AssistedInject constructor(
  @Assisted private val onWebCall: suspend (Array<out String>) -> Result<String>
) {
  private val onAttachStateChangeListener = object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
      val webView = v.requireWebView()
      webView.addJavascriptInterface(this@WebInterface, ObjName)
      // The stored function keeps this WebView. For example, params ["a", "b"] become one argument
      // "a, b", because joinToString puts ", " between the values.
      callWebFunc = Result.success<suspend (Array<out String>) -> String> { params ->
        // Quote the joined text as a JS string literal so quotes and backslashes survive
        webView.evaluateJavascript("$WebMethodName(${JSONObject.quote(params.joinToString())})").orEmpty()
      }
    }

    override fun onViewDetachedFromWindow(v: View) {
      v.requireWebView().removeJavascriptInterface(ObjName)
      callWebFunc = IllegalStateException("WebView is detached").asResult()
    }

    private fun View.requireWebView(): WebView = (this as? WebView)
      ?: error("$this is not WebView")
  }

  /**
   * Marked volatile because the listener writes it on the UI thread while callWeb may read it on
   * other threads.
   */
  @Volatile
  private var callWebFunc: Result<suspend (Array<out String>) -> String> =
    Exception("WebView is not attached").asResult()

  fun bindWith(webView: WebView) {
    webView.addOnAttachStateChangeListener(onAttachStateChangeListener)
  }

  @JavascriptInterface
  @Throws(InterruptedException::class)
  fun postMessage(param: String): String = runBlocking {
    return@runBlocking onWebCall(arrayOf(param)).fold(
      onSuccess = { it },
      onFailure = { it.message ?: "unknown error" }
    )
  }

  /**
   * Until the first attach, and after any detach, this returns the stored failure without touching
   * any WebView.
   */
  suspend fun callWeb(vararg params: String): Result<String> {
    return callWebFunc.fold(
      onSuccess = { Result.success(it(params)) },
      onFailure = { Result.failure(it) }
    )
  }

  companion object {
    private const val ObjName = "cafeteriaScreenNative"
    private const val WebMethodName = "window.cafeteriaScreenWeb.postMessage"

    operator fun invoke(
      context: Context,
      onWebCall: suspend (args: Array<out String>) -> Result<String>
    ): WebInterface {
      return EntryPointAccessors
        .fromApplication<WebInterfaceEntryPoint>(context)
        .webInterfaceFactory.create(onWebCall)
    }
  }

  @AssistedFactory
  interface Factory {
    fun create(
      onWebCall: suspend (Array<out String>) -> Result<String>
    ): WebInterface
  }
}
