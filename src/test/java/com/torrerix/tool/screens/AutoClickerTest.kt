/*
 * Covers the auto-clicker widgets under Robolectric. The setup dialog of CoolClickView writes a
 * tap delay and a count, which are read back through ClickTestSettingView.loadConfig.
 * ClickTestViewSecond puts a ClickTestConfigView panel into the accessibility service's window
 * manager. A record saved from that panel is listed by ClickTestRecordActivity, then renamed and
 * deleted through its settings dialog, with ClickRecordStore read after each step. The test sets
 * AccessibilityHelper.service itself and clears it after each test.
 */
package com.torrerix.tool.screens

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.R
import com.torrerix.tool.activity.ClickTestRecordActivity
import com.torrerix.tool.freshStores
import com.torrerix.tool.hostWidget
import com.torrerix.tool.service.ClickTestService
import com.torrerix.tool.startedIntent
import com.torrerix.tool.view.ClickRecordStore
import com.torrerix.tool.view.ClickTestConfigView
import com.torrerix.tool.view.ClickTestSettingView
import com.torrerix.tool.view.ClickTestViewSecond
import com.torrerix.tool.view.CoolClickView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AccessibilityHelper

/** The auto-clicker: its tap settings, a record placed on its floating panel, and the record list. */
@RunWith(RobolectricTestRunner::class)
class AutoClickerTest {

    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun useFreshStores() = freshStores()

    @After
    fun stopService() {
        // Clears the service set by a test, so the next test does not find one running.
        AccessibilityHelper.service = null
    }

    @Test
    fun theSetupDialogStoresTheTapDelayAndCount() {
        val (_, widget) = hostWidget({ CoolClickView(it) })
        widget.findViewById<View>(R.id.ivClickSetUp)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()!!
        // The values 500 and 3 are read back as a start delay of 500L and a repeat count of 3.
        dialog.findViewById<EditText>(R.id.edMillions)!!.setText("500")
        dialog.findViewById<EditText>(R.id.edTimes)!!.setText("3")
        dialog.findViewById<View>(R.id.start)!!.performClick()
        val config = ClickTestSettingView.loadConfig(app, 0)
        assertEquals(500L, config.startDelay)
        assertEquals(3, config.repeatCount)
    }

    @Test
    fun aRecordPlacedOnThePanelIsListedRenamedAndDeleted() {
        // the system has the service running once the user switched it on
        AccessibilityHelper.service = Robolectric.setupService(ClickTestService::class.java)
        val (host, widget) = hostWidget({ ClickTestViewSecond(it) })
        widget.findViewById<View>(R.id.btnCreate)!!.performClick()
        // The panel is added through the service's WindowManager, so that manager's shadow lists
        // the views the service added.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(
            AccessibilityHelper.service!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        )
        // single() also checks that the create click added exactly one panel.
        val panel = windows.views.filterIsInstance<ClickTestConfigView>().single()
        // Panel buttons are found by their visible label through the button helper below.
        panel.button(R.string.tool_click_add_tap).performClick()
        panel.button(R.string.tool_click_save).performClick()
        // One add-tap click followed by save gives a stored record with one point, of type 0.
        assertEquals(listOf(0), ClickRecordStore.clickRecords(app).single().clickPointList.map { it.type })

        widget.findViewById<View>(R.id.btnMineSetting)!!.performClick()
        // The list screen is built from the Intent the settings click started.
        val list = Robolectric.buildActivity(ClickTestRecordActivity::class.java, startedIntent(host)).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)!!
        // An exact width of 1080 and a layout of 1080 by 1920 make the RecyclerView create the
        // holder for position 0.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        recycler.layout(0, 0, 1080, 1920)
        // Tapping the first record opens its settings dialog.
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val settings = ShadowDialog.getLatestDialog()!!
        settings.findViewById<EditText>(R.id.edtTitle)!!.setText("Morning taps")
        settings.findViewById<View>(R.id.btnRename)!!.performClick()
        assertEquals("Morning taps", ClickRecordStore.clickRecords(app).single().title)
        settings.findViewById<View>(R.id.btnDelete)!!.performClick()
        assertTrue(ClickRecordStore.clickRecords(app).isEmpty())
        // Once the only record is deleted, the list shows its empty text.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.tvEmpty)!!.visibility)
    }

    /**
     * Searches depth-first from this group for the first TextView whose text equals the string
     * resource; a nested group is searched before its later siblings, and !! fails the test when
     * no such view exists.
     */
    private fun ViewGroup.button(text: Int): View {
        val label = resources.getString(text)
        fun find(group: ViewGroup): View? {
            for (i in 0 until group.childCount) {
                val child = group.getChildAt(i)
                if (child is TextView && child.text.toString() == label) return child
                if (child is ViewGroup) find(child)?.let { return it }
            }
            return null
        }
        return find(this)!!
    }
}
