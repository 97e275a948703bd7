/*
 * Hosts each of the two education widgets on a page fragment of a freshly set up
 * ComponentTabActivity, then checks the page the widget places inside that fragment. showOnPage
 * looks up the widget's class name in WidgetConfig, builds the widget reflectively, adds it to the
 * page's layout and gives it the page as host. It then applies JSON with a theme colour and a
 * two-colour background, idles the main looper, and returns the one child fragment sitting in the
 * widget. Each test checks that fragment's class and that its view's background is a
 * GradientDrawable.
 */
package com.torrerix.education

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.fragment.BestBookReaderFragment
import com.torrerix.component.fragment.BrowseBlissFragment
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.const_.WidgetConfig
import com.torrerix.education.const_.WidgetType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The book reader and bliss browser widgets host their component pages, styled by the widget's data. */
@RunWith(RobolectricTestRunner::class)
class ReaderWidgetsTest {

    /** Puts the widget education's WidgetConfig names on a page the way JsonPageFragment does; answers its hosted page. */
    private fun showOnPage(type: WidgetType): Fragment {
        // WidgetConfig.init fills the map, keyed by widget type value; the !! fails the test at
        // once if the type has no class name.
        val className = mutableMapOf<String, String>().also { WidgetConfig().init(it) }[type.value]!!
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        // The page is the first fragment whose view is a ScrollView; the ScrollView's first child
        // is then cast to the LinearLayout the widget is added to.
        val page = activity.supportFragmentManager.fragments.first { it.view is ScrollView }
        // Builds the widget through its (Context, AttributeSet) constructor with a null attribute
        // set, the constructor a layout inflater would use.
        val widget = Class.forName(className).getConstructor(Context::class.java, AttributeSet::class.java)
            .newInstance(activity, null) as JsonBaseView
        ((page.view as ScrollView).getChildAt(0) as LinearLayout).addView(widget)
        widget.setHostFragment(page)
        widget.applyJson("", """{"themeColor":"#3366FF","bgColorStart":"#FFFFFF","bgColorEnd":"#DDE6FF"}""", "")
        // Runs posted main-looper work, such as fragment transactions committed while the JSON was
        // applied, before the page's child fragments are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The identity check on the view's parent picks the child fragment placed directly in this
        // widget; single fails the test if there is none or more than one.
        return page.childFragmentManager.fragments.single { it.view?.parent === widget }
    }

    @Test
    fun bookReaderShowsItsPageInTheWidgetsStyle() {
        val reader = showOnPage(WidgetType.BOOK_READER_VIEW)
        assertTrue(reader is BestBookReaderFragment)
        assertTrue(reader.requireView().background is GradientDrawable)
    }

    @Test
    fun blissBrowserShowsItsPageInTheWidgetsStyle() {
        val browser = showOnPage(WidgetType.BROWSE_BLISS_VIEW)
        assertTrue(browser is BrowseBlissFragment)
        assertTrue(browser.requireView().background is GradientDrawable)
    }
}
