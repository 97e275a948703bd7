package com.torrerix.education

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.activity.GeometricToolkitActivity
import com.torrerix.education.activity.GuestsSeatedAddEventActivity
import com.torrerix.education.activity.GuestsSeatedGuestAddActivity
import com.torrerix.education.activity.GuestsSeatedTableActivity
import com.torrerix.education.data.Event
import com.torrerix.education.activity.JianLiSelfActivity
import com.torrerix.education.activity.JianLiSkillAndHobbyActivity
import com.torrerix.education.data.GeometricToolkitViewData
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.People
import com.torrerix.education.data.TableInfo
import com.torrerix.education.viewmodel.GuestsSeatedViewModel
import com.torrerix.education.viewmodel.JianLiViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.math.PI
import com.torrerix.education.activity.JianLiEduAndWorkActivity
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class EducationScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Saving an empty self-evaluation is refused with a toast; a typed one is saved to the resume. */
    @Test
    fun resumeSelfEvaluationRefusesEmptyText() {
        val viewData = JianLiViewData().apply { themeColor = "#3366FF" }
        val intent = Intent(app, JianLiSelfActivity::class.java).putExtra("", viewData)
        val activity = Robolectric.buildActivity(JianLiSelfActivity::class.java, intent).setup().get()

        activity.binding.saveButton.performClick()
        assertTrue(ShadowToast.showedToast(""))
        assertFalse(activity.isFinishing)

        activity.binding.editInput.setText("踏实肯干")
        activity.binding.saveButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals("踏实肯干", JianLiViewModel().loadPersonData(app).comment)
    }

    /** A resume with more skills than fit on the screen keeps them all when saved. */
    @Test
    fun resumeSkillsBeyondTheScreenAreSaved() {
        val person = JianLiViewModel().loadPersonData(app)
        person.skills = List(30) { "技能${it + 1}" }
        JianLiViewModel().savePersonData(app, person)
        val viewData = JianLiViewData().apply { themeColor = "#3366FF" }
        val intent = Intent(app, JianLiSkillAndHobbyActivity::class.java).putExtra("", viewData)
        val activity = Robolectric.buildActivity(JianLiSkillAndHobbyActivity::class.java, intent).setup().get()

        activity.binding.save.performClick()
        assertTrue(activity.isFinishing)
        val saved = JianLiViewModel().loadPersonData(app).skills
        assertEquals(30, saved.size)
        assertEquals("技能30", saved.last())
    }

    /** An empty radius is refused with a toast and nothing is computed. */
    @Test
    fun geometryRefusesEmptyRadius() {
        val viewData = GeometricToolkitViewData(mainTitleUrl = "", mainUrl = "", mainIconUrl = "", activityBg = "")
            .apply { themeColor = "#3366FF" }
        val intent = Intent(app, GeometricToolkitActivity::class.java).putExtra("", viewData)
        val activity = Robolectric.buildActivity(GeometricToolkitActivity::class.java, intent).setup().get()
        val binding = activity.binding

        binding.computeButton.performClick()
        assertNull(binding.geometricShape.getShapeParams()?.takeIf { it.shape.result > 0 })
        assertTrue(ShadowToast.shownToastCount() > 0)

        // The input filter's number pattern is a blank hidden string in the source, so typed digits are
        // filtered out and the radius stays empty: still refused, nothing computed.
        binding.inputA.setText("2")
        binding.computeButton.performClick()
        assertNull(binding.geometricShape.getShapeParams()?.takeIf { it.shape.result > 0 })
    }

    /** A guest without a name is refused; a complete one is added to the banquet and kept. */
    @Test
    fun guestAddedToBanquetAfterRequiredFields() {
        GuestsSeatedViewModel().saveEvents(app, mutableListOf(
            Event("喜宴", "婚礼", "2026-12-31", "酒店", 10, "", mutableListOf(), mutableListOf())
        ))
        val intent = Intent(app, GuestsSeatedGuestAddActivity::class.java).putExtra("", BaseJsonViewData())
        val activity = Robolectric.buildActivity(GuestsSeatedGuestAddActivity::class.java, intent).setup().get()
        val binding = activity.binding

        binding.doneButton.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(GuestsSeatedViewModel().loadEvents(app)[0].peopleList.isEmpty())

        binding.nameInput.setText("张三")
        binding.phoneInput.setText("13800000000")
        binding.numberInput.setText("2")
        binding.maleRadio.performClick()
        binding.doneButton.performClick()
        assertTrue(activity.isFinishing)
        val guest = GuestsSeatedViewModel().loadEvents(app)[0].peopleList.single()
        assertEquals("张三", guest.name)
        assertEquals("男", guest.gender)
        assertEquals(2, guest.number)
    }

    /** An event without a theme is refused; the picked option's word is its theme, and the event is saved. */
    @Test
    fun eventSavedWithPickedTheme() {
        GuestsSeatedViewModel().saveEvents(app, mutableListOf())
        val intent = Intent(app, GuestsSeatedAddEventActivity::class.java).putExtra("", BaseJsonViewData())
        val activity = Robolectric.buildActivity(GuestsSeatedAddEventActivity::class.java, intent).setup().get()
        val binding = activity.binding

        binding.nameEdit.setText("喜宴")
        binding.dateText.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { binding.dateText.text.isNotBlank() }
        binding.locationEdit.setText("酒店")
        binding.asdEdit.setText("10")
        binding.doneText.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(GuestsSeatedViewModel().loadEvents(app).isEmpty())

        binding.marrigeText.performClick()
        binding.doneText.performClick()
        assertTrue(activity.isFinishing)
        val event = GuestsSeatedViewModel().loadEvents(app).single()
        assertEquals(activity.getString(R.string.theme_wedding), event.theme)
        assertEquals(10, event.invited)
    }

    /** A guest count too long for a number is refused like any other wrong count; the screen stays. */
    @Test
    fun guestWithOverlongCountIsRefused() {
        GuestsSeatedViewModel().saveEvents(app, mutableListOf(
            Event("喜宴", "婚礼", "2026-12-31", "酒店", 10, "", mutableListOf(), mutableListOf())
        ))
        val intent = Intent(app, GuestsSeatedGuestAddActivity::class.java).putExtra("", BaseJsonViewData())
        val activity = Robolectric.buildActivity(GuestsSeatedGuestAddActivity::class.java, intent).setup().get()
        val binding = activity.binding

        binding.nameInput.setText("张三")
        binding.phoneInput.setText("13800000000")
        binding.numberInput.setText("99999999999")
        binding.maleRadio.performClick()
        binding.doneButton.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(GuestsSeatedViewModel().loadEvents(app)[0].peopleList.isEmpty())
    }

    /** An edited guest who sits at a table keeps the seat and the arrival mark, and the table lists the edited guest. */
    @Test
    fun editedSeatedGuestKeepsTable() {
        val guest = People("张三", "男", "朋友", state = true, phNumber = "13800000000", number = 1, tableNumber = 0)
        GuestsSeatedViewModel().saveEvents(app, mutableListOf(
            Event("喜宴", "婚礼", "2026-12-31", "酒店", 10, "", mutableListOf(guest), mutableListOf(TableInfo(mutableListOf(guest))))
        ))
        val intent = Intent(app, GuestsSeatedGuestAddActivity::class.java).putExtra("", BaseJsonViewData())
        val activity = Robolectric.buildActivity(GuestsSeatedGuestAddActivity::class.java, intent).setup().get()
        // the screen's mode extra sits under a hidden key: open it as the guest list's edit does
        GuestsSeatedGuestAddActivity::class.java.getDeclaredField("mode").apply { isAccessible = true }.setInt(activity, 1)
        val binding = activity.binding

        binding.nameInput.setText("李四")
        binding.phoneInput.setText("13800000000")
        binding.numberInput.setText("1")
        binding.maleRadio.performClick()
        binding.doneButton.performClick()
        val event = GuestsSeatedViewModel().loadEvents(app)[0]
        assertEquals(0, event.peopleList.single().tableNumber)
        assertTrue(event.peopleList.single().state)
        assertEquals(listOf("李四"), event.tableList[0].peopleList.map { it.name })
    }

    /** Editing a table found by a guest's name opens that table, and the other tables stay. */
    @Test
    fun tableFoundBySearchIsTheOneEdited() {
        val guest = People("张三", "男", "朋友", phNumber = "13800000000", number = 1)
        GuestsSeatedViewModel().saveEvents(app, mutableListOf(
            Event("喜宴", "婚礼", "2026-12-31", "酒店", 10, "", mutableListOf(guest),
                mutableListOf(TableInfo(mutableListOf()), TableInfo(mutableListOf(guest))))
        ))
        val intent = Intent(app, GuestsSeatedTableActivity::class.java)
            .putExtra("", BaseJsonViewData().apply { themeColor = "#3366FF" })
        val screen = Robolectric.buildActivity(GuestsSeatedTableActivity::class.java, intent).setup()
        val binding = screen.get().binding

        binding.editInput.setText("张三")
        binding.searchButton.performClick()
        binding.recyclerView.measure(0, 0); binding.recyclerView.layout(0, 0, 1000, 1000)
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.edit)!!.performClick()
        assertEquals(1, shadowOf(screen.get()).nextStartedActivity.getIntExtra("", -1))
        screen.pause()
        assertEquals(2, GuestsSeatedViewModel().loadEvents(app)[0].tableList.size)
    }


    /** A January date with a two-digit day and a November date with a one-digit day read apart on the resume's entry. */
    @Test
    fun resumeEntryDatesKeepMonthAndDayApart() {
        val viewData = JianLiViewData().apply { themeColor = "#3366FF" }
        val intent = Intent(app, JianLiEduAndWorkActivity::class.java).putExtra("", viewData)
        val activity = Robolectric.buildActivity(JianLiEduAndWorkActivity::class.java, intent).setup().get()

        activity.binding.startTime.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 0, 15) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.binding.endTime.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 10, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("20240115", activity.binding.startTime.text.toString())
        assertEquals("20241105", activity.binding.endTime.text.toString())
    }
}
