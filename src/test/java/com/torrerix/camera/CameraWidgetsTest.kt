package com.torrerix.camera

import androidx.fragment.app.FragmentActivity
import com.torrerix.camera.const_.WidgetType
import com.torrerix.camera.view.ProtractorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WidgetClassRegistry

/** The camera's six widgets join the page host; the protractor can't be drawn (hidden colours). */
@RunWith(RobolectricTestRunner::class)
class CameraWidgetsTest {

    @Test
    fun widgetsJoinThePageHostAndTheProtractorFailsOnItsHiddenColour() {
        val names = WidgetType.values().map { WidgetClassRegistry.findClassName(it.value) }
        assertEquals(
            listOf("PlanningNoteView", "ProtractorView", "RedPacketWorkShop2View", "ScanIdentifyView",
                "SearchQuestionsStyle2View", "SearchQuestionsView").map { "com.torrerix.camera.view.$it" },
            names
        )
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // MineProtractorView paints with Color.parseColor(StringDecoder.decode("")): the colour's text is hidden
        assertThrows(RuntimeException::class.java) { ProtractorView(host) }
    }
}
