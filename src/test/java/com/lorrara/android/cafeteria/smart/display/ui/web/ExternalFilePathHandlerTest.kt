/*
 * Checks under Robolectric that ExternalFilePathHandler reports text/css for a .css stylesheet
 * written under displaySDK in the app's external files directory.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExternalFilePathHandlerTest {

    @Test
    fun aStylesheetOfThePageIsServedAsCss() {
        val context: Application = RuntimeEnvironment.getApplication()
        // The handler gets a path relative to that directory, so the file must exist there before
        // handle is called.
        context.getExternalFilesDir(null)!!.resolve("displaySDK/page.css").apply {
            parentFile!!.mkdirs()
            writeText("body { color: black; }")
        }

        assertEquals("text/css", ExternalFilePathHandler(context).handle("displaySDK/page.css")!!.mimeType)
    }
}
