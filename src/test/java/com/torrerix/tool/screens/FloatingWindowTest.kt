package com.torrerix.tool.screens

import com.torrerix.tool.hostWidget
import com.torrerix.tool.view.FloatingWindowView
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The floating clock widget (floating_window), as the code stands. */
@RunWith(RobolectricTestRunner::class)
class FloatingWindowTest {

    /** Its clock styles' colours are all hidden names: painting the first style's preview fails on set-up. */
    @Test
    fun theWidgetStopsAtItsFirstStylesHiddenColour() {
        // Color.parseColor("") reads the first character of the empty name
        val e = assertThrows(StringIndexOutOfBoundsException::class.java) { hostWidget({ FloatingWindowView(it) }) }
        assertTrue(e.stackTrace.any { it.methodName == "parseColor" })
    }
}
