package com.torrerix.tool.screens

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.R
import com.torrerix.tool.activity.CreateHappyDIYActivity
import com.torrerix.tool.activity.CreateHappyHistoryActivity
import com.torrerix.tool.data.CreateHappyViewData
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.freshStores
import com.torrerix.tool.view.HappyCloseManagerAdapter
import com.torrerix.tool.view.SignatureView
import com.torrerix.tool.viewmodel.GashaponMachineViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DIY editor: a sticker from the gashapon prizes and a drawn signature are put on the picture; a saved work is in "my works". */
@RunWith(RobolectricTestRunner::class)
class CreateHappyDiyTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun stickerAndSignatureShowAndTheWorkIsSaved() {
        val app = RuntimeEnvironment.getApplication()
        GashaponMachineViewModel().addMachineImg(app, MachineImgData("icon.png").apply { url = "sticker.png" })
        // as FuChangRedBagActivity opens it: theme, text, then the picked picture
        val intent = Intent(app, CreateHappyDIYActivity::class.java)
            .putExtra("", CreateHappyViewData()).putExtra("", "text").putExtra("", "picked.png")
        val screen = Robolectric.buildActivity(CreateHappyDIYActivity::class.java, intent).setup().get()
        val canvas = screen.binding.container
        val layers = canvas.childCount

        val stickers = screen.findViewById<RecyclerView>(R.id.recycler)!!
        stickers.measure(0, 0); stickers.layout(0, 0, 1000, 300)
        stickers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(layers + 1, canvas.childCount)

        screen.findViewById<View>(R.id.stroke)!!.performClick()
        val pad = screen.findViewById<SignatureView>(R.id.signatureView)!!
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80f, 60f, 0))
        assertFalse(pad.isEmpty)
        screen.findViewById<View>(R.id.btnConfirmSignature)!!.performClick()
        assertEquals(layers + 2, canvas.childCount)
        assertEquals(View.GONE, screen.binding.signatureContainer.visibility)

        screen.findViewById<View>(R.id.last)!!.performClick()
        assertEquals(layers + 1, canvas.childCount)

        screen.findViewById<View>(R.id.save)!!.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aSavedWorkIsListedInMyWorks() {
        val app = RuntimeEnvironment.getApplication()
        val data = CreateHappyViewData().apply { themeColor = "#FF8A3D" }
        Robolectric.buildActivity(CreateHappyDIYActivity::class.java, Intent(app, CreateHappyDIYActivity::class.java).putExtra("", data))
            .setup().get().findViewById<View>(R.id.save)!!.performClick()
        // "my works" as the widget opens it (mode 0: its mode and data share the hidden key)
        val history = Robolectric.buildActivity(CreateHappyHistoryActivity::class.java,
            Intent(app, CreateHappyHistoryActivity::class.java).putExtra("", 0).putExtra("", data)).setup().get()
        val works = history.findViewById<RecyclerView>(R.id.recycler)!!.adapter as HappyCloseManagerAdapter
        assertTrue(File(works.data.single().url).exists())
    }
}
