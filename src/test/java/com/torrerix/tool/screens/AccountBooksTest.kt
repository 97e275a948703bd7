package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.AccountBooksActivity
import com.torrerix.tool.data.AccountBooksRecordViewData
import com.torrerix.tool.fragment.AccountBooksReceiveFragment
import com.torrerix.tool.freshStores
import com.torrerix.tool.viewmodel.AccountBookNewViewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Gift books: on the received-gifts page a new book without a name is refused and nothing is stored. */
@RunWith(RobolectricTestRunner::class)
class AccountBooksTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun bookWithoutANameIsRefused() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val data = Gson().fromJson(THEME_JSON, AccountBooksRecordViewData::class.java)
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, AccountBooksReceiveFragment().setRecordViewData(data)).commitNow()
        host.findViewById<View>(R.id.new_account)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.title_et)!!.text = ""
        dialog.findViewById<View>(R.id.certain)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(dialog.isShowing)
        val model = AccountBookNewViewmodel()
        model.loadNewBooks(RuntimeEnvironment.getApplication())
        assertTrue(model.newBooks.isEmpty())
    }

    /** A book's page opened with its page data and no book position shows the empty picture. */
    @Test
    fun bookPageWithoutAPositionShowsEmpty() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(AccountBooksActivity::class.java,
            Intent(app, AccountBooksActivity::class.java).putExtra("", THEME_JSON)).setup().get()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.null_iv)!!.visibility)
    }
}
