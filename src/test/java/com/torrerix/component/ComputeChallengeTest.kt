/*
 * Checks that the compute-challenge widget is registered under its WidgetType and builds it on the
 * home page. It then plays two rounds. A correct answer is reported as Right and a new question is
 * dealt. An answer one too high is reported as Wrong with the true result. solve parses the shown
 * question itself, so the test holds whatever numbers the widget draws.
 */
package com.torrerix.component

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.jsonview.consts.WidgetType
import com.torrerix.component.view.ComputeChallengeView
import com.torrerix.component.view.JsonBaseView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.WidgetClassRegistry

@RunWith(RobolectricTestRunner::class)
class ComputeChallengeTest {

    @Test
    fun theChallengeShowsASumAndJudgesTheAnswer() {
        val className = WidgetClassRegistry.findClassName(WidgetType.COMPUTE_CHALLENGE_VIEW.value)
        // The registry must map the type's value to exactly this class.
        assertEquals(ComputeChallengeView::class.java.name, className)
        // put the widget on the home page the way JsonPageFragment does
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        val page = activity.supportFragmentManager.fragments.first { it.view is ScrollView }
        val widget = Class.forName(className!!).getConstructor(Context::class.java, AttributeSet::class.java)
            .newInstance(activity, null) as JsonBaseView
        ((page.view as ScrollView).getChildAt(0) as LinearLayout).addView(widget)
        widget.setHostFragment(page)
        widget.applyJson("", """{"themeColor":"#1E88E5"}""", "")
        // Idling the main looper runs work posted while the JSON was applied, so the question text
        // is set before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val question = widget.findViewById<TextView>(R.id.compute_question)!!
        val answer = widget.findViewById<EditText>(R.id.compute_answer)!!
        val result = widget.findViewById<TextView>(R.id.compute_result)!!
        fun solve(): Int {
            // matchEntire requires the whole text to be "number op number = ?" with single spaces;
            // for example, "12 - 5 = ?" gives 12, "-" and 5. Any other shape, or a negative
            // number, makes the !! fail.
            val (a, op, b) = Regex("""(\d+) (\S) (\d+) = \?""").matchEntire(question.text)!!.destructured
            // Any operator other than + or - is taken as multiplication, so "3 x 4 = ?" gives 12.
            return when (op) { "+" -> a.toInt() + b.toInt(); "-" -> a.toInt() - b.toInt(); else -> a.toInt() * b.toInt() }
        }

        val right = solve()
        answer.setText(right.toString())
        widget.findViewById<TextView>(R.id.compute_check)!!.performClick()
        // The verdict must start with Right and end with "= " and the value, and the result text
        // serves as the failure message.
        assertTrue(result.text.toString(), result.text.startsWith("Right") && result.text.endsWith("= $right"))
        assertEquals("", answer.text.toString()) // the next sum is dealt

        // solve reads the newly dealt question, and adding 1 makes the answer wrong; the verdict
        // must still end with the true value, wrong - 1.
        val wrong = solve() + 1
        answer.setText(wrong.toString())
        widget.findViewById<TextView>(R.id.compute_check)!!.performClick()
        assertTrue(result.text.toString(), result.text.startsWith("Wrong") && result.text.endsWith("= ${wrong - 1}"))
    }
}
