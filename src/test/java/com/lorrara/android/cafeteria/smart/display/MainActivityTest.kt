package com.lorrara.android.cafeteria.smart.display

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentSwitcherActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The program start: the real MyApplication and the startup provider's InitTrigger,
 * then MainActivity's Home screen and its env button, if EnableEnvSwitch allows it. No backend answers here, so the init ends in an error.
 */
@RunWith(StartupTestRunner::class)
class MainActivityTest {

    @Test
    fun homeShowsInitializingThenTheInitError() {
        // Frames run only as the clock moves: the first frame composes the view model's seed
        // state, before any state that the init produced.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(ShadowChoreographer.getFrameDelay())

        val first = texts(activity.window.decorView)
        assertTrue("$first", first.any { it.startsWith("initializing") })
        // The env button shows only where EnableEnvSwitch allows it, and opens the environment switcher.
        assertEquals("$first", EnableEnvSwitch, "env" in first)
        if (EnableEnvSwitch) {
            clickable(activity.window.decorView, "env")!!.config[SemanticsActions.OnClick].action!!.invoke()
            val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }
            assertTrue(EnvironmentSwitcherActivity::class.java.name in started.toList())
        }

        var shown = first
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (System.nanoTime() < end && shown.any { it.startsWith("initializing") }) {
            looper.idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
            shown = texts(activity.window.decorView)
        }
        assertTrue("$shown", shown.none { it.startsWith("initializing") })
        assertTrue("$shown", shown.any { it != "env" && it.isNotBlank() })
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun clickable(view: View, text: String): SemanticsNode? = when (view) {
        is ViewRootForTest -> clickable(view.semanticsOwner.unmergedRootSemanticsNode, text)
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it), text) }
        else -> null
    }

    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { SemanticsActions.OnClick in it.config && text in texts(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
