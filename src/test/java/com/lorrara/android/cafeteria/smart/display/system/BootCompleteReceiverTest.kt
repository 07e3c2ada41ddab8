/*
 * Checks that the boot receiver launches MainActivity only for ACTION_BOOT_COMPLETED.
 * ReceiverTestApplication stands in for the Hilt application, so the receiver's injection finds a
 * logger. Started activities are read from the application's shadow queue.
 */
package com.lorrara.android.cafeteria.smart.display.system

import android.app.Application
import android.content.Intent
import com.lorrara.android.cafeteria.logger.MCLoggerImpl
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.android.cafeteria.smart.display.MainActivity
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The receiver gets its logger from the application's component, as under Hilt; this
 * application is that component.
 */
class ReceiverTestApplication : Application(), GeneratedComponentManager<Any>,
    BootCompleteReceiver_GeneratedInjector {
    /**
     * Returning itself makes this application the component the receiver's generated injection
     * looks up.
     */
    override fun generatedComponent(): Any = this

    /**
     * Called by that injection; it gives the receiver a real logger and nothing else.
     */
    override fun injectBootCompleteReceiver(bootCompleteReceiver: BootCompleteReceiver) {
        bootCompleteReceiver.mcLogger = MCLoggerImpl(MCSimpleLoggerConfigBuilder())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ReceiverTestApplication::class)
class BootCompleteReceiverTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun bootCompletedStartsMainActivityInANewClearedTask() {
        BootCompleteReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // Only the two flags are masked out, so other flags the receiver adds do not matter, but
        // both of these must be set.
        assertEquals(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
            started.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }

    @Test
    fun otherActionsStartNothing() {
        // Locked boot completed and an unrelated action must both be ignored; nextStartedActivity
        // is null when nothing was started.
        BootCompleteReceiver().onReceive(app, Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED))
        BootCompleteReceiver().onReceive(app, Intent(Intent.ACTION_MAIN))

        assertNull(shadowOf(app).nextStartedActivity)
    }
}
