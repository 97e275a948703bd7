package com.torrerix.camera

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.torrerix.camera.activity.RedPacketOneStepActivity
import com.torrerix.camera.activity.RedPacketWorkSetActivity
import com.torrerix.camera.data.RedPacketWorkShop2ViewData
import com.torrerix.camera.data.RedPacketWorkShopData
import com.torrerix.camera.dialog.RedPacketOneStepDialog
import com.torrerix.camera.view.RedPacketWorkShop2View
import com.torrerix.camera.viewmodel.RedPacketWorkShopViewmodel
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MmkvProvider
import unnamed.StringDecoder
import java.io.File

/** From the cover widget, a one-step cover drawn from a picked picture, saved, and listed among the saved covers. */
@RunWith(RobolectricTestRunner::class)
class RedPacketCoverTest {

    @Test
    fun coverIsSavedAndListed() {
        val app = RuntimeEnvironment.getApplication()
        MmkvProvider.getInstance(app).clearAll() // every store key is the same hidden "" here, so tests share it
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val widget = RedPacketWorkShop2View(host)
        host.setContentView(widget)
        widget.applyJson("", """{"themeColor":"#E53935"}""", "")
        widget.findViewById<View>(R.id.oneStep)!!.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(RedPacketOneStepActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(RedPacketOneStepActivity::class.java, intent).setup().get()
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as RedPacketWorkShop2ViewData

        // what the screen's save button opens once a picture and a style are chosen
        val dialog = RedPacketOneStepDialog(activity, viewData, "file:///picked.jpg", 0,
            object : RedPacketOneStepDialog.ActionListener {
                override fun onAction(func: () -> Unit) = func()
            })
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<View>(R.id.save)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!dialog.isShowing)

        val workSet = Robolectric.buildActivity(RedPacketWorkSetActivity::class.java).setup().get()
        val adapter = workSet.binding().recycler.adapter!!
        assertEquals(1, adapter.itemCount)
        val saved = (adapter as com.torrerix.camera.adapter.RedPacketEditAdapter).data[0]
        assertTrue(File(saved.imgUrl).length() > 0)
    }

    @Test
    fun emptyImageLeavesOnceACoverIsSaved() {
        val app = RuntimeEnvironment.getApplication()
        MmkvProvider.getInstance(app).clearAll()
        val controller = Robolectric.buildActivity(RedPacketWorkSetActivity::class.java).setup()
        val workSet = controller.get()
        assertEquals(View.VISIBLE, workSet.binding().nullImage.visibility)

        // a cover saved from a screen opened on top; back on the list, it resumes
        RedPacketWorkShopViewmodel().apply {
            savedRedPackets = mutableListOf(RedPacketWorkShopData("Cover", "file:///cover.png", ""))
            saveSavedRedPackets(app)
        }
        controller.pause().resume()
        assertEquals(1, workSet.binding().recycler.adapter!!.itemCount)
        assertEquals(View.GONE, workSet.binding().nullImage.visibility)
    }
}
