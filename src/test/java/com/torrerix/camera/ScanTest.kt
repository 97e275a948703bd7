package com.torrerix.camera

import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.torrerix.camera.fragment.ScanCaptureFragment
import com.torrerix.camera.fragment.ScanClipFragment
import com.torrerix.camera.fragment.ScanFragment
import com.torrerix.camera.fragment.ScanResultFragment
import com.torrerix.camera.fragment.ScanRoute
import com.torrerix.camera.fragment.ScanViewModel
import com.torrerix.camera.fragment.ScanViewModel.ProcessingState
import com.torrerix.camera.server.ApiServerStandIn
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.fragment.JsonPageFragment
import com.torrerix.component.view.JsonBaseView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.MmkvProvider
import unnamed.UrlRouter
import unnamed.WidgetClassRegistry
import java.io.ByteArrayOutputStream

/** Scan a picture, crop it and have it identified by the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store get() = MmkvProvider.getInstance(app)
    private lateinit var server: ApiServerStandIn
    private lateinit var host: FragmentActivity

    @Before
    fun start() {
        store.clearAll() // the quota's count, limit and time all sit under the same hidden key ""
        server = ApiServerStandIn(18918)
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            idle()
            if (check()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }

    private fun confirmLatestAlert() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun show(fragment: Fragment) {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    private fun Fragment.scanPage() = (childFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    private fun picture() = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }

    @Test
    fun widgetShowsTheScanHomeWhoseIconsOpenTheirHiddenPage() {
        // as the page host puts a widget on its page
        val page = JsonPageFragment.newInstance("mine")
        show(page)
        val widget = Class.forName(WidgetClassRegistry.findClassName("scan_identify_view")!!)
            .getConstructor(Context::class.java, AttributeSet::class.java).newInstance(host, null) as JsonBaseView
        ((page.view as ScrollView).getChildAt(0) as LinearLayout).addView(widget)
        widget.setHostFragment(page)
        widget.applyJson("", """{"hasHome":true,"maxScan":2,"title":"Scan","content":"Point at a thing",
            "bgColorStart":"#FFFFFF","bgColorEnd":"#EEEEEE","textColor":"#333333"}""", "")
        idle()
        val home = page.childFragmentManager.fragments.single() as ScanFragment
        assertEquals("Scan", home.binding.textView37.text.toString())
        assertEquals(2, store.getInt("", 0)) // the day's limit
        // an icon asks first, then opens its page: the url is a hidden string, so the tab host opens
        home.binding.imageView3.performClick()
        confirmLatestAlert()
        assertEquals(ComponentTabActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun croppedPictureIsUploadedAndNamed() {
        store.putLong("", System.currentTimeMillis()) // an upload today: its time is what the quota reads
        server.keyword = "tabby cat"
        server.score = 0.93
        // the page host makes the scan page from its url; the url's target is the scan mode
        val page = UrlRouter.createFragment("page://com.torrerix.camera.fragment.ScanIdentifyFragment?=2")
        show(page)
        val viewModel = ViewModelProvider(host)[ScanViewModel::class.java]
        assertTrue(viewModel.modes.value[2].isSelected)
        assertTrue(page.scanPage() is ScanCaptureFragment)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing) // it asks before it sets itself up

        // what its gallery pick does with the picked picture (its own buttons can't: see the end)
        viewModel.setPhotoBytes(ByteArrayOutputStream().also { picture().compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        (page.childFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment)
            .navController.navigate(ScanRoute.ScanClip.destinationId)
        idle()
        val clip = page.scanPage() as ScanClipFragment
        assertNotNull(clip.binding.pictureEditView.drawable)
        clip.binding.confirm.performClick()
        idle()

        val result = page.scanPage() as ScanResultFragment
        waitFor { viewModel.stateFlow.value == ProcessingState.Done }
        idle()
        assertEquals("tabby cat", result.binding.clipText1.text.toString())
        assertEquals(View.GONE, result.binding.progressBar.visibility)
        assertEquals(View.VISIBLE, result.binding.button.visibility)
        assertEquals(1, server.requests)
        assertTrue(server.lastBody!!.contains("\"image\""))

        // "scan again" goes back to the capture page, which stops setting itself up once asked: its top
        // bar's and mode list's colours are hidden strings (Color.parseColor("")), so its shutter and
        // gallery buttons never get a listener
        result.binding.button.performClick()
        idle()
        assertTrue(page.scanPage() is ScanCaptureFragment)
        assertThrows(StringIndexOutOfBoundsException::class.java) { confirmLatestAlert() }
    }

    @Test
    fun uploadIsRefusedOnAFreshStoreAndFailsOnABadAnswer() {
        val viewModel = ViewModelProvider(host)[ScanViewModel::class.java]
        viewModel.setClipBitmap(picture())

        // a fresh store: the day's reset writes 0 under the key the limit is read from, so it refuses
        viewModel.commitResult()
        waitFor { viewModel.stateFlow.value == ProcessingState.Error }
        assertEquals(0, server.requests)

        // after an upload today: the server fails, then finds nothing; both end in the error state
        store.putLong("", System.currentTimeMillis())
        server.failing = true
        viewModel.commitResult()
        waitFor { server.requests == 1 && viewModel.stateFlow.value == ProcessingState.Error }
        server.failing = false
        viewModel.commitResult()
        waitFor { server.requests == 2 && viewModel.stateFlow.value == ProcessingState.Error }
        assertEquals(null, viewModel.responseFlow.value)
    }
}
