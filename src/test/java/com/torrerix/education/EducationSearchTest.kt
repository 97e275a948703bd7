package com.torrerix.education

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.torrerix.camera.server.ApiServerStandIn
import com.torrerix.education.activity.TextSearchOperateActivity
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.fragment.TextSearchFragment
import com.torrerix.education.fragment.TextSearchResultFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MmkvProvider
import unnamed.UrlRouter

@RunWith(RobolectricTestRunner::class)
class EducationSearchTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A typed question whose search fails on the server shows the failure page, not an answer. */
    @Test
    fun failedTextSearchShowsTheFailurePage() {
        MmkvProvider.getInstance(app).clearAll()
        val server = ApiServerStandIn(18928).apply { failing = true }
        UrlRouter.primaryHost = "http://127.0.0.1:18928/"
        try {
            val result = askFromTheSearchPage("capital of France")
            awaitMain { server.requests == 1 && result.binding.failureContainer.visibility == View.VISIBLE }
            assertEquals(View.INVISIBLE, result.binding.successContainer.visibility)
            assertEquals("", result.binding.answerTv.text.toString())
        } finally {
            server.stop()
        }
    }

    /** A second typed question the server finds no answer to shows the failure page, not the first one's answer. */
    @Test
    fun unansweredSecondSearchShowsTheFailurePage() {
        MmkvProvider.getInstance(app).clearAll()
        val server = ApiServerStandIn(18928).apply { answer = "Paris" }
        UrlRouter.primaryHost = "http://127.0.0.1:18928/"
        try {
            val result = askFromTheSearchPage("capital of France")
            awaitMain { result.binding.successContainer.visibility == View.VISIBLE }
            server.answer = ""
            result.binding.textSearchTv.setText("capital of Atlantis")
            result.binding.tvSearch.performClick()
            awaitMain { server.requests == 2 && result.binding.failureContainer.visibility == View.VISIBLE }
            assertEquals(View.INVISIBLE, result.binding.successContainer.visibility)
            assertEquals("", result.binding.answerTv.text.toString())
        } finally {
            server.stop()
        }
    }

    /** Opens the text search page, asks [question] and returns the result page it moves to. */
    private fun askFromTheSearchPage(question: String): TextSearchResultFragment {
        val data = Gson().fromJson("""{"bgColorStart":"#FFFFFF","bgColorEnd":"#EEEEEE","takePhotoCount":3,
            "themeColor":"#1E88E5"}""", SearchQuestionsViewData::class.java)
        val intent = Intent(app, TextSearchOperateActivity::class.java).putExtra("", data)
        val activity = Robolectric.buildActivity(TextSearchOperateActivity::class.java, intent).setup().get()
        val nav = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        awaitMain { nav.childFragmentManager.primaryNavigationFragment is TextSearchFragment }
        val ask = nav.childFragmentManager.primaryNavigationFragment as TextSearchFragment
        ask.binding.textSearchTv.setText(question)
        ask.binding.tvSearch.performClick()

        awaitMain { nav.childFragmentManager.primaryNavigationFragment is TextSearchResultFragment }
        return nav.childFragmentManager.primaryNavigationFragment as TextSearchResultFragment
    }
}
