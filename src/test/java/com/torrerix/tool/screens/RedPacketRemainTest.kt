package com.torrerix.tool.screens

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.R
import com.torrerix.tool.data.RedPacketRemainData
import com.torrerix.tool.freshStores
import com.torrerix.tool.hostWidget
import com.torrerix.tool.view.RedPacketRemainView
import com.torrerix.tool.viewmodel.RedPacketRemainViewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The red-packet reminder widget (red_page_remain_view): its form and its list of stored reminders. */
@RunWith(RobolectricTestRunner::class)
class RedPacketRemainTest {

    @Before
    fun useFreshStores() = freshStores()

    private val stored get() = RedPacketRemainViewmodel().loadRemainData(RuntimeEnvironment.getApplication())

    @Test
    fun aReminderWithoutANameIsRefused() {
        val (_, widget) = hostWidget({ RedPacketRemainView(it) })
        widget.findViewById<View>(R.id.save)!!.performClick()
        assertTrue(stored.isEmpty())
    }

    @Test
    fun aStoredReminderIsListedAndItsDeleteRemovesIt() {
        val app = RuntimeEnvironment.getApplication()
        RedPacketRemainViewmodel().apply {
            remainData.add(RedPacketRemainData("Spring bag", System.currentTimeMillis() + 3_600_000, "cover.png", "", 7))
            saveRemainData(app)
        }
        val (_, widget) = hostWidget({ RedPacketRemainView(it) })
        shadowOf(Looper.getMainLooper()).idle()
        val list = widget.binding.recycler
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 1920)
        val row: RecyclerView.ViewHolder = list.findViewHolderForAdapterPosition(0)!!
        row.itemView.findViewById<View>(R.id.delete_layout)!!.performClick()
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(stored.isEmpty())
    }

    /** The picked day is shown as year-month-day, so 12 January and 2 November read apart. */
    @Test
    fun aPickedRemindDateIsShownWithSeparatedPaddedParts() {
        val (_, widget) = hostWidget({ RedPacketRemainView(it) })
        widget.binding.editView.binding.timeDateEt.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(2026, 0, 12)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2026-01-12", widget.binding.editView.binding.timeDateEt.text.toString())
    }
}
