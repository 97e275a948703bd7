/*
 * Checks that the web activity loads the address from its launch intent with JavaScript enabled,
 * and loads nothing when no address is passed.
 */
package com.torrerix.component

import android.content.Intent
import android.webkit.WebView
import com.torrerix.component.activity.SimpleWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimpleWebTest {

    private fun open(url: String?): WebView {
        // the router hands the address under a hidden-string key, which is ""
        val intent = Intent(RuntimeEnvironment.getApplication(), SimpleWebActivity::class.java).putExtra("", url)
        // setup() runs onCreate, where the extra is read; the WebView comes from the activity's
        // view binding.
        return Robolectric.buildActivity(SimpleWebActivity::class.java, intent).setup().get().binding.webView
    }

    @Test
    fun loadsTheAddressItIsGivenAndNothingWithoutOne() {
        val web = open("http://127.0.0.1/help.html")
        // The shadow's lastLoadedUrl records the address that was passed to loadUrl.
        assertEquals("http://127.0.0.1/help.html", shadowOf(web).lastLoadedUrl)
        assertEquals(true, web.settings.javaScriptEnabled)
        // A missing address must lead to no loadUrl call, so the shadow still holds null.
        assertNull(shadowOf(open(null)).lastLoadedUrl)
    }
}
