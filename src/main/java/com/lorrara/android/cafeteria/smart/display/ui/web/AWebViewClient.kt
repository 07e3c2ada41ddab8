/*
 * Lets a WebView load local files under the LocalDomain host. Paths under the android_asset prefix
 * are read from the app's bundled assets, and paths under external_file are read through
 * ExternalFilePathHandler.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebViewAssetLoader
import androidx.webkit.WebViewClientCompat
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AWebViewClient @Inject constructor(
  @ApplicationContext context: Context
) : WebViewClientCompat() {

  private val assetLoader = WebViewAssetLoader.Builder()
    .setDomain(LocalDomain)
    .addPathHandler("/$PathAndroidAsset/", WebViewAssetLoader.AssetsPathHandler(context))
    .addPathHandler("/$PathExternalFile/", ExternalFilePathHandler(context))
    .build()

  override fun shouldInterceptRequest(
    view: WebView,
    request: WebResourceRequest
  ): WebResourceResponse? {
    // The default client is asked first, and the asset loader handles the request only when that
    // answer is null. For example, /external_file/menu/today.html reaches the handler as
    // "menu/today.html". Unmatched paths give null, so WebView loads them normally.
    return super.shouldInterceptRequest(view, request)
      ?: assetLoader.shouldInterceptRequest(request.url)
  }

  companion object {
    const val LocalDomain = "smart-display.local.net"
    const val PathAndroidAsset = "android_asset"
    const val PathExternalFile = "external_file"

    operator fun invoke(context: Context): AWebViewClient {
      return EntryPointAccessors
        .fromApplication<MyWebViewClientEntryPoint>(context)
        .aWebViewClient
    }
  }
}
