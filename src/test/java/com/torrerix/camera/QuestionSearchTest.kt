package com.torrerix.camera

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.torrerix.camera.activity.CaptureSearchActivity
import com.torrerix.camera.activity.PhotoSearchResultActivity
import com.torrerix.camera.activity.SearchClipActivity
import com.torrerix.camera.activity.TextSearchOperateActivity
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.camera.dialog.SearchingDialog
import com.torrerix.camera.fragment.TextSearchFragment
import com.torrerix.camera.fragment.TextSearchResultFragment
import com.torrerix.camera.server.ApiServerStandIn
import com.torrerix.camera.view.SearchQuestionsView
import com.torrerix.camera.viewmodel.SearchViewModel
import com.torrerix.component.dialog.AuthenticationResultDialog
import com.torrerix.component.dialog.StartAuthenticationDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowDialog
import unnamed.MmkvProvider
import java.io.File

/** Question search from its widget, through the real-name gate, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuestionSearchTest {
    private val json = """{"photoSearchImgUrl":"","textSearchImgUrl":"","moreImgUrl":"","bgColorStart":"#FFFFFF",
        "bgColorEnd":"#EEEEEE","takePhotoCount":1,"themeColor":"#1E88E5"}"""
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServerStandIn

    @Before
    fun start() {
        MmkvProvider.getInstance(app).clearAll() // every store key is the same hidden "" here
        server = ApiServerStandIn(18918)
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

    @Test
    fun realNameGateThenPickedPictureOpensTheClipPage() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val widget = SearchQuestionsView(host)
        host.setContentView(widget)
        widget.applyJson("", json, "")

        // not verified yet; the verification service answers verified and audited: after its result
        // and the permission notice, the camera page opens with the widget's data
        widget.findViewById<View>(R.id.captureSearchRoot)!!.performClick()
        val gate = ShadowDialog.getLatestDialog()
        assertTrue(gate is StartAuthenticationDialog)
        gate.findViewById<View>(R.id.startAuthen)!!.performClick()
        idle()
        val verified = ShadowDialog.getLatestDialog()
        assertTrue(verified is AuthenticationResultDialog)
        assertNull(shadowOf(host).nextStartedActivity)
        verified.findViewById<View>(R.id.btn_confirm)!!.performClick()
        confirmLatestAlert()
        val captureIntent = shadowOf(host).nextStartedActivity
        assertEquals(CaptureSearchActivity::class.java.name, captureIntent.component!!.className)

        // a picture picked from the gallery goes to the clip page
        val capture = Robolectric.buildActivity(CaptureSearchActivity::class.java, captureIntent).setup().get()
        capture.binding().photoGraph.performClick()
        confirmLatestAlert()
        val pick = shadowOf(capture).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val picture = File(app.cacheDir, "question.png").apply {
            outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(capture).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()
        val clipIntent = shadowOf(capture).nextStartedActivity
        assertEquals(SearchClipActivity::class.java.name, clipIntent.component!!.className)
        // the picture's uri and the data go under the same hidden key "": only the data arrives
        assertTrue(clipIntent.getSerializableExtra("") is SearchQuestionsViewData)

        // so the result page gets no picture: it shows the searching dialog's failure and uploads nothing
        val result = Robolectric.buildActivity(PhotoSearchResultActivity::class.java,
            Intent(app, PhotoSearchResultActivity::class.java).putExtras(clipIntent)).setup().get()
        assertTrue(ShadowDialog.getLatestDialog() is SearchingDialog)
        assertTrue(result.binding().questionImage.visibility == View.VISIBLE)
        assertEquals(0, server.requests)
    }

    @Test
    fun photoIsSearchedAndAnswered() {
        server.answer = "x = 3"
        val viewModel = SearchViewModel()
        viewModel.searchByPhoto("aGVsbG8=")
        waitFor { viewModel.searchAnswer.value != null }
        assertEquals("x = 3", viewModel.searchAnswer.value)
        assertTrue(server.lastBody!!.contains("aGVsbG8="))
    }

    private fun startTextSearch(): NavHostFragment {
        val data = Gson().fromJson(json, SearchQuestionsViewData::class.java)
        val intent = Intent(app, TextSearchOperateActivity::class.java).putExtra("", data)
        val activity = Robolectric.buildActivity(TextSearchOperateActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
    }

    private fun NavHostFragment.page() = childFragmentManager.primaryNavigationFragment

    @Test
    fun typedQuestionIsAnsweredThenTheDailyQuotaRefuses() {
        server.answer = "Paris"
        val nav = startTextSearch()
        val ask = nav.page() as TextSearchFragment
        ask.binding.searchInput.setText("capital of France")
        ask.binding.searchButton.performClick()
        idle()
        val answer = nav.page() as TextSearchResultFragment
        // the typed text goes under the hidden key "" with the data, so the first search asks for ""
        waitFor { answer.binding.answerTv.text.toString() == "Paris" }
        assertEquals(View.VISIBLE, answer.binding.successContainer.visibility)

        assertEquals(1, server.requests)
        assertEquals(1, MmkvProvider.getInstance(app).getInt("", 0))

        // takePhotoCount is 1 a day: the next search is refused and sends nothing
        answer.binding.textSearchTv.setText("capital of Spain")
        answer.binding.tvSearch.performClick()
        Thread.sleep(200)
        idle()
        assertEquals(1, server.requests)
    }

    @Test
    fun serverFailureShowsTheFailurePage() {
        server.failing = true
        val nav = startTextSearch()
        val ask = nav.page() as TextSearchFragment
        ask.binding.searchInput.setText("capital of France")
        ask.binding.searchButton.performClick()
        idle()
        val answer = nav.page() as TextSearchResultFragment
        waitFor { server.requests == 1 && answer.binding.failureContainer.visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, answer.binding.successContainer.visibility)
        assertEquals("", answer.binding.answerTv.text.toString())
    }
}
