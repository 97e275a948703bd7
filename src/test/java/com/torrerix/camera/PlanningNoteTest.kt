package com.torrerix.camera

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.camera.activity.PlanningNote1Activity
import com.torrerix.camera.view.PlanningNoteView
import com.torrerix.camera.viewmodel.PlanningNoteViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.MmkvProvider

/** From the notebook widget, a notebook made, opened, and a plan added to it and deleted, kept in the store. */
@RunWith(RobolectricTestRunner::class)
class PlanningNoteTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun clickRow(recycler: RecyclerView, position: Int, childId: Int = View.NO_ID) {
        recycler.measure(1080, 1920)
        recycler.layout(0, 0, 1080, 1920)
        val row = recycler.findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == View.NO_ID) row else row.findViewById(childId)!!).performClick()
        idle()
    }

    @Test
    fun notebookAndPlanAreAddedAndPlanDeleted() {
        val app = RuntimeEnvironment.getApplication()
        MmkvProvider.getInstance(app).clearAll() // every store key is the same hidden "" here, so tests share it
        val viewModel = PlanningNoteViewModel()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val widget = PlanningNoteView(host)
        host.setContentView(widget)
        widget.applyJson("", """{"themeColor":"#E53935"}""", "")
        val books = widget.findViewById<RecyclerView>(R.id.recycler)!!

        clickRow(books, 0) // the "new notebook" cell
        val nameDialog = ShadowDialog.getLatestDialog()
        nameDialog.findViewById<EditText>(R.id.edit)!!.setText("book")
        nameDialog.findViewById<View>(R.id.yes)!!.performClick()
        idle()
        assertEquals(listOf("book"), viewModel.loadNotes(app).map { it.name })

        clickRow(books, 1)
        val intent = shadowOf(host).nextStartedActivity
        val controller = Robolectric.buildActivity(PlanningNote1Activity::class.java, intent).setup()
        val page = controller.get()
        val plans = page.binding().recycler
        page.binding().btn.performClick()
        idle()
        assertEquals(1, plans.adapter!!.itemCount)
        controller.pause()
        assertEquals(1, viewModel.loadNotes(app)[0].noteList.size)
        controller.resume()

        clickRow(plans, 0, R.id.cancel)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes)!!.performClick()
        idle()
        assertEquals(0, plans.adapter!!.itemCount)
        controller.pause()
        assertEquals(0, viewModel.loadNotes(app)[0].noteList.size)
    }
}
