/*
 * Drives EnvironmentSwitcherActivity under Robolectric, with the config handed over through the
 * static EnvironmentSwitcher.environmentConfig. The tests cover the environment list, switching on
 * a tap, the custom editor's client check and stored values, the editor's text colours, and
 * recycled domain rows. Initialisers run in declaration order, so init installs the config before
 * the activity field is built. tearDown clears the static so that later tests never see this
 * config.
 */
package com.lorrara.android.cafeteria.environmentconfig

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnvironmentSwitcherActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val config = EnvironmentConfigCompiled(app, false)
    private val changes = mutableListOf<Pair<EnvironmentBean, EnvironmentBean>>()

    init {
        // The listener keeps whole beans, and the tests compare their names or fields.
        config.onEnvironmentChangeListener = OnEnvironmentChangeListener { old, new -> changes += old to new }
        EnvironmentSwitcher.environmentConfig = config
    }

    @After
    fun tearDown() {
        EnvironmentSwitcher.environmentConfig = null
    }

    /**
     * setup() takes the activity through create, start and resume, so the views exist. The field
     * must stay below init, or the activity starts without a config.
     */
    private val activity = Robolectric.buildActivity(EnvironmentSwitcherActivity::class.java).setup().get()

    private fun envList() = activity.requireViewById<RecyclerView>(R.id.env_list)

    /**
     * The holder is null for a row that is not laid out, and !! then fails the test.
     */
    private fun row(position: Int): View = envList().findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun listsTheEnvironmentsWithTheCurrentOneInTheTitle() {
        assertEquals("Environment(Production)", activity.requireViewById<TextView>(R.id.title).text.toString())
        // There are exactly three entries: Production, Sandbox and Custom, in that order.
        assertEquals(3, envList().adapter!!.itemCount)
        assertEquals(
            listOf("Production", "Sandbox", "Custom"),
            (0..2).map { row(it).requireViewById<TextView>(R.id.tv_name).text.toString() }
        )
        // A row also shows the entry's environment value, here the one of Sandbox.
        assertEquals("sandbox", row(1).requireViewById<TextView>(R.id.tv_environment).text.toString())
    }

    @Test
    fun tappingAPlainEntrySwitchesToItAndCloses() {
        // Tapping a plain entry stores it, reports exactly one change and finishes the activity.
        row(1).performClick()

        assertEquals("Sandbox", config.environment.name)
        assertEquals(listOf("Production" to "Sandbox"), changes.map { it.first.name to it.second.name })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCustomEntryWithoutAClientShowsTheHintAndStays() {
        // Tapping Custom does not switch. It opens the editor, whose client row holds two child
        // views.
        row(2).performClick()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.ll_custom).visibility)
        assertEquals(2, activity.requireViewById<android.widget.LinearLayout>(R.id.ll_client).childCount)

        // Confirming with no client chosen shows the hint toast and keeps both the activity and
        // the environment as they were.
        activity.requireViewById<View>(R.id.tv_confirm).performClick()

        assertEquals("Choose a client first", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals("Production", config.environment.name)
        assertTrue(changes.isEmpty())
    }

    @Test
    fun aCustomEntryWithAChosenClientIsStoredWithTheTypedEnvironment() {
        row(2).performClick()
        // Picking the second child chooses a client. The stored ext below then equals the ext of
        // the second list entry.
        activity.requireViewById<android.widget.LinearLayout>(R.id.ll_client).getChildAt(1).performClick()
        activity.requireViewById<TextView>(R.id.edit_environment_all).text = "feature-7"

        activity.requireViewById<View>(R.id.tv_confirm).performClick()

        val stored = config.environment
        assertEquals("Custom", stored.name)
        assertEquals("feature-7", stored.environment)
        assertEquals(config.getEnvironmentList()[1].ext, stored.ext)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theCustomEditorsTextsAndHintsAreDarkOnItsWhiteBackground() {
        row(2).performClick()

        // Text and hint colours of all four editor fields must have a luminance below 0.5. The
        // failure message names the colour in hex.
        val texts = listOf(R.id.switch_product, R.id.switch_header, R.id.edit_environment_all, R.id.edit_environment_bff)
            .map { activity.requireViewById<TextView>(it) }
        texts.flatMap { listOf(it.currentTextColor, it.currentHintTextColor) }.forEach {
            assertTrue("#${Integer.toHexString(it)} on white", Color.luminance(it) < 0.5f)
        }
    }

    @Test
    fun aRecycledDomainRowNoLongerWritesToTheDomainItShowedBefore() {
        row(2).performClick()
        val adapter = activity.requireViewById<RecyclerView>(R.id.rv_domain_environment).adapter
            as EnvironmentSwitcherActivity.DomainEnvListAdapter
        // The holder is created by hand with view type 0, so the test controls which position it
        // shows.
        val holder = adapter.createViewHolder(envList(), 0)
        val edit = holder.itemView.requireViewById<TextView>(R.id.edit_environment)

        // Type while the holder shows domain 0, rebind it to domain 1, then back to 0. The typed
        // text returns only if it was stored on domain 0 and showing domain 1 wrote nothing into
        // domain 0.
        adapter.bindViewHolder(holder, 0)
        edit.text = "feature-7"
        adapter.bindViewHolder(holder, 1)
        adapter.bindViewHolder(holder, 0)

        assertEquals("feature-7", edit.text.toString())
    }
}
