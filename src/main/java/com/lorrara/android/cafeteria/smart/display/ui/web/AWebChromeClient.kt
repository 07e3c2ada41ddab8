/*
 * Forwards a WebView's JavaScript console output to the app logger, choosing the logger level from
 * each message's console level. Hilt builds the client with the logger marked by the Mine
 * qualifier. Code that only holds a Context gets that Hilt-built instance through the companion
 * invoke and MyWebChromeClientEntryPoint.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.content.Context
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.smart.display.di.Mine
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class AWebChromeClient @Inject constructor(@Mine private val mcLogger: MCLogger) : WebChromeClient() {
  override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
    logConsoleMessage(consoleMessage)
    // Logging does not consume the message: the super result is returned unchanged, so WebView's
    // default handling still applies.
    return super.onConsoleMessage(consoleMessage)
  }

  private fun logConsoleMessage(consoleMessage: ConsoleMessage) {
    val msg = "webConsoleMessage: ${consoleMessage.message()}" +
      ", lineNumber: ${consoleMessage.lineNumber()}" +
      ", sourceId: ${consoleMessage.sourceId()}"
    // For example, console.log output arrives at LOG level and is logged as info, while TIP is
    // logged as verbose.
    when (consoleMessage.messageLevel()) {
      ConsoleMessage.MessageLevel.TIP -> mcLogger.v(msg)
      ConsoleMessage.MessageLevel.LOG -> mcLogger.i(msg)
      ConsoleMessage.MessageLevel.WARNING -> mcLogger.w(msg)
      ConsoleMessage.MessageLevel.ERROR -> mcLogger.e(msg)
      ConsoleMessage.MessageLevel.DEBUG -> mcLogger.d(msg)
    }
  }

  companion object {
    operator fun invoke(context: Context): AWebChromeClient {
      return EntryPointAccessors.fromApplication<MyWebChromeClientEntryPoint>(context)
        .aWebChromeClient
    }
  }
}
