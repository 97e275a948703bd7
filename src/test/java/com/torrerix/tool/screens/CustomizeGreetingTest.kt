package com.torrerix.tool.screens

import com.torrerix.tool.activity.CustomizeGreetingTemplateActivity
import com.torrerix.tool.view.TextMutableLineView
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The customised greeting card's template screen, as the code stands. */
@RunWith(RobolectricTestRunner::class)
class CustomizeGreetingTest {

    /** The card's ruled lines (TextMutableLineView) take their default colour from a hidden name, which parseColor refuses. */
    @Test
    fun theTemplateScreenStopsAtItsRuledLinesHiddenColour() {
        val e = assertThrows(RuntimeException::class.java) {
            Robolectric.buildActivity(CustomizeGreetingTemplateActivity::class.java).setup()
        }
        // Color.parseColor("") reads the first character of the empty name
        val cause = generateSequence(e as Throwable) { it.cause }.first { it is StringIndexOutOfBoundsException }
        assertTrue(cause.stackTrace.any { it.methodName == "parseColor" })
        assertTrue(cause.stackTrace.any { it.className == TextMutableLineView::class.java.name })
    }
}
