package com.torrerix.tool.screens

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.torrerix.tool.R
import com.torrerix.tool.activity.HappyCardActivity1
import com.torrerix.tool.freshStores
import com.torrerix.tool.viewmodel.HappyCardViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Happy cards: the card form refuses a wedding card without the couple's names and stores nothing. */
@RunWith(RobolectricTestRunner::class)
class HappyCardTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun aWeddingCardWithoutNamesIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        // as HappyCardDialog starts it: the card type, the widget data and mode 0 (add), all under the one hidden key
        val form = Robolectric.buildActivity(
            HappyCardActivity1::class.java,
            Intent(app, HappyCardActivity1::class.java).putExtra("", 0)
        ).setup().get()
        form.findViewById<EditText>(R.id.location)!!.setText("Town hall")
        form.findViewById<EditText>(R.id.tip)!!.setText("Welcome")
        form.findViewById<View>(R.id.yes)!!.performClick()
        assertFalse(form.isFinishing)
        assertTrue(HappyCardViewModel().loadCards(app).isEmpty())
    }
}
