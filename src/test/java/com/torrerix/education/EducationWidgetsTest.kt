package com.torrerix.education

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torrerix.component.findView
import com.torrerix.component.fragment.JsonPageFragment
import com.torrerix.education.activity.ConsultSearchActivity
import com.torrerix.education.view.ConsultSearchView
import com.torrerix.education.view.IdiomPlainView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EducationWidgetsTest {

    private fun showEducationPage(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, JsonPageFragment.newInstance("education")).commitNow()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return host
    }

    /** The page host makes the education page's widgets through education's WidgetConfig and hands them their JSON. */
    @Test
    fun pageHostShowsEducationWidgets() {
        val root = showEducationPage().findViewById<View>(android.R.id.content)!!
        assertNotNull(findView(root, ConsultSearchView::class.java))
        val idiom = findView(root, IdiomPlainView::class.java)!!
        assertEquals("画", idiom.findViewById<TextView>(R.id.text1)!!.text.toString())
        assertEquals("比喻关键处着笔", idiom.findViewById<TextView>(R.id.shiyi)!!.text.toString())
    }

    /** E18: an empty keyword is refused with a toast; a typed one opens the article search. */
    @Test
    fun consultSearchRefusesEmptyKeywordAndOpensSearch() {
        val host = showEducationPage()
        val widget = findView(host.findViewById<View>(android.R.id.content)!!, ConsultSearchView::class.java)!!

        widget.findViewById<View>(R.id.search_bt)!!.performClick()
        assertTrue(ShadowToast.shownToastCount() > 0)
        assertNull(shadowOf(host).nextStartedActivity)

        widget.findViewById<EditText>(R.id.search_et)!!.setText("复习")
        widget.findViewById<View>(R.id.search_bt)!!.performClick()
        assertEquals(ConsultSearchActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
