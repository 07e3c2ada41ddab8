/*
 * Checks that the task watcher service stops itself when its task is removed and refuses binding.
 * The service is built without running its create step, and its logger is set by hand in place of
 * injection.
 */
package com.lorrara.android.cafeteria.smart.display.system

import android.app.Application
import android.content.Intent
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskWatcherServiceTest {

    private val service = Robolectric.buildService(TaskWatcherService::class.java).get().apply {
        mcLogger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    }

    @Test
    fun stopsItselfWhenItsTaskIsRemoved() {
        // The flag must start false, so the later true can only come from onTaskRemoved.
        assertFalse(shadowOf(service).isStoppedBySelf)

        service.onTaskRemoved(Intent(Intent.ACTION_MAIN))

        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun cannotBeBound() {
        // A null binder means clients cannot bind to the service.
        assertTrue(service.onBind(Intent()) == null)
    }
}
