package com.torrerix.camera

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.torrerix.camera.activity.PlanningNote1Activity
import com.torrerix.camera.data.PlanNoteBookData
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.viewmodel.PlanningNoteViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.MmkvProvider
import unnamed.StringDecoder

/** C06: a plan added to a notebook and deleted again, kept in the store. */
@RunWith(RobolectricTestRunner::class)
class PlanningNoteTest {

    @Test
    fun planIsAddedAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        MmkvProvider.getInstance(app).clearAll() // every store key is the same hidden "" here, so tests share it
        val viewModel = PlanningNoteViewModel()
        viewModel.saveNotes(app, mutableListOf(PlanNoteBookData("book", mutableListOf())))
        val viewData = PlanningNoteViewData().apply { themeColor = "#E53935" }
        val intent = Intent(app, PlanningNote1Activity::class.java)
            .putExtra(StringDecoder.decode(""), viewData)
        val controller = Robolectric.buildActivity(PlanningNote1Activity::class.java, intent).setup()
        val activity = controller.get()
        val recycler = activity.binding().recycler

        activity.binding().btn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, recycler.adapter!!.itemCount)
        controller.pause()
        assertEquals(1, viewModel.loadNotes(app)[0].noteList.size)
        controller.resume()

        recycler.measure(1080, 1920)
        recycler.layout(0, 0, 1080, 1920)
        val row = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<android.view.View>(R.id.cancel)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.yes)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, recycler.adapter!!.itemCount)
        controller.pause()
        assertEquals(0, viewModel.loadNotes(app)[0].noteList.size)
    }
}
