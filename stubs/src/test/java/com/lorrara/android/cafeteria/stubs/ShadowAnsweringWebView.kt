// Stand-in for the page side of android.webkit.WebView.evaluateJavascript: Robolectric runs no
// page script and its ShadowWebView only records the script, never calling the callback. This
// shadow answers each script on the main thread, as a WebView does, with "null": what a page whose
// function returns nothing gives, and keeps every script it was given (ShadowWebView keeps the last
// only). Registered for all tests in robolectric.properties.
package com.lorrara.android.cafeteria.stubs

import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class ShadowAnsweringWebView : ShadowWebView() {
    /** The scripts evaluated so far, oldest first. */
    val evaluatedJavascript = mutableListOf<String>()

    @Implementation
    override fun evaluateJavascript(script: String?, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        if (script != null) evaluatedJavascript += script
        if (callback != null) Handler(Looper.getMainLooper()).post { callback.onReceiveValue("null") }
    }
}
