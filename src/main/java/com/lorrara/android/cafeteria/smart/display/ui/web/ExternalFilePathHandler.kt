/*
 * Serves files from the app's external files directory to the asset loader. It returns null, so
 * WebView loads the request itself, when that directory is unavailable, the path is not a file, or
 * the path leaves the directory.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.content.Context
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import io.sentry.instrumentation.file.SentryFileInputStream
import java.io.File
import java.io.FileInputStream

internal class ExternalFilePathHandler(private val context: Context) : WebViewAssetLoader.PathHandler {
  override fun handle(path: String): WebResourceResponse? {
    val externalFilesDir = context.getExternalFilesDir(null) ?: return null
    val file = externalFilesDir.resolve(path)
    if (!file.isFile) return null
    // Only serve files that really lie inside the external files directory
    if (!file.canonicalPath.startsWith(externalFilesDir.canonicalPath + File.separator)) return null
    return WebResourceResponse(
      MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "text/html",
      "UTF-8",
      SentryFileInputStream.Factory.create(FileInputStream(file), file)
    )
  }
}
