package com.torrerix.tool

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.GreetingCommonTempleActivity
import com.torrerix.component.data.GreetingCardTempleData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FriendCircleActivity
import com.torrerix.tool.activity.HappyRecordFoodActivity
import com.torrerix.tool.activity.HappyRecordNormalMilkActivity
import com.torrerix.tool.activity.HappyRecordTotalActivity
import com.torrerix.tool.adapter.HappyRecordDateTotalAdapter
import com.torrerix.tool.activity.SaveMoneyCanAdultActivity
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.HappyRecordRepository
import unnamed.WidgetClassRegistry
import java.time.Duration
import java.util.Calendar

/** Greeting templates, tomato clock, friend-circle texts and the baby-care log, as the page host starts them. */
@RunWith(RobolectricTestRunner::class)
class ToolRecordWidgetsTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The widget on the home page's fragment, the way JsonPageFragment puts it there. */
    private fun onPage(type: WidgetType, dataJson: String, listJson: String = "") = widgetOnHomePage(type.value, dataJson, listJson)

    @Test
    fun greetingTemplateOpensTheTemplateScreen() {
        val temples = """[{"type":"wedding","templeBgImg":"a.png"},{"type":"birthday","templeBgImg":"b.png"}]"""
        val widget = onPage(WidgetType.GREETING_CARD_TEMPLE_ALL_VIEW, THEME_JSON, temples)
        val grid = (widget.getChildAt(0) as RecyclerView)
        assertEquals(2, grid.adapter!!.itemCount)
        val host = shadowOf(widget.getActivity())
        host.clearNextStartedActivities()
        grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_confirm)!!.performClick()
        val intent = host.nextStartedActivity
        assertEquals(GreetingCommonTempleActivity::class.java.name, intent.component!!.className)
        // the page data and the template go under the same hidden name: the template, put last, stands
        assertEquals("b.png", (intent.getSerializableExtra("") as GreetingCardTempleData.TempleData).templeBgImg)
    }

    @Test
    fun tomatoClockCountsDownAndPauses() {
        val widget = onPage(WidgetType.TOMATO_CLOCK_VIEW, THEME_JSON)
        val time = widget.findViewById<TextView>(R.id.tomato_time)!!
        assertEquals("25:00", time.text.toString())
        widget.findViewById<View>(R.id.tomato_start)!!.performClick()
        idle(3)
        val running = time.text.toString()
        assertTrue(running, running < "25:00" && running >= "24:57")
        widget.findViewById<View>(R.id.tomato_start)!!.performClick()
        idle(5)
        assertEquals(running, time.text.toString())
    }

    @Test
    fun friendCircleShowsItsTextsAndAButtonOpensAKindOfThem() {
        val (host, widget) = hostRegistered(WidgetType.FRIEND_CIRCLE_VIEW)
        assertEquals(3, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
        widget.findViewById<View>(R.id.tv1)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(FriendCircleActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(FriendCircleActivity::class.java, intent).setup().get()
        // the button names its kind by a hidden string (""), a kind the texts don't have: the hot list stands
        val list = screen.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(3, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("Text 2", shadowOf(screen).nextStartedActivity.getStringExtra(""))
    }

    /**
     * The baby log's card as the page host makes it, not yet on a window: laid out, its date cells would throw at
     * their hidden colours (Color.parseColor("")).
     */
    private fun babyLogCard(json: String): Pair<AppCompatActivity, JsonBaseView> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val widget = Class.forName(WidgetClassRegistry.findClassName(WidgetType.HAPPY_RECORD_VIEW.value)!!)
            .getConstructor(Context::class.java, AttributeSet::class.java).newInstance(host, null) as JsonBaseView
        widget.applyJson("", json, "")
        return host to widget
    }

    @Test
    fun babyLogKeepsARecordAddedOnItsScreen() {
        val json = THEME_JSON.replace("{", """{"docColor":"#FFF3E0",""")
        val (host, widget) = babyLogCard(json)
        widget.findViewById<View>(R.id.milk)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(HappyRecordNormalMilkActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(HappyRecordNormalMilkActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.save)!!.performClick()
        assertEquals(1, ShadowToast.shownToastCount()) // no amount: refused
        assertTrue(HappyRecordRepository().loadRecords(app).isEmpty())
        screen.findViewById<EditText>(R.id.feedMilk)!!.setText("120")
        screen.findViewById<View>(R.id.save)!!.performClick()
        assertTrue(screen.isFinishing)

        restartStores()
        val today = CalendarUtil.getStartOfDay(System.currentTimeMillis())
        val record = HappyRecordRepository().loadRecords(app)[today]!!.single()
        assertEquals(HappyRecordTypeData.NormalMILK, record.type)
        assertEquals(120, record.feedMilk)
        val (_, again) = babyLogCard(json)
        assertEquals(1, again.findViewById<RecyclerView>(R.id.taskRecycler)!!.adapter!!.itemCount)
    }

    /** The totals calendar paged back a month names that month above its grid. */
    @Test
    fun babyLogTotalsNameTheMonthTheyPageTo() {
        val (host, widget) = babyLogCard(THEME_JSON.replace("{", """{"docColor":"#FFF3E0","""))
        widget.findViewById<View>(R.id.statistics)!!.performClick()
        // created only: the date cells' colours are hidden strings, which stop the grid when it is laid out
        val screen = Robolectric.buildActivity(HappyRecordTotalActivity::class.java, startedIntent(host)).create().get()
        screen.binding.lastImage.performClick()
        val shown = Calendar.getInstance().apply { timeInMillis = (screen.binding.dateRecycler.adapter as HappyRecordDateTotalAdapter).data.first { !it.isGrey }.date }
        assertEquals("${shown[Calendar.YEAR]}${shown[Calendar.MONTH] + 1}", screen.binding.dateText.text.toString())
    }

    @Test
    fun babyLogFoodNeedsItsName() {
        val screen = Robolectric.buildActivity(HappyRecordFoodActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.save)!!.performClick()
        assertTrue(!screen.isFinishing && HappyRecordRepository().loadRecords(app).isEmpty())
        screen.findViewById<EditText>(R.id.name)!!.setText("rice")
        screen.findViewById<View>(R.id.save)!!.performClick()
        val today = CalendarUtil.getStartOfDay(System.currentTimeMillis())
        assertEquals("rice", HappyRecordRepository().loadRecords(app)[today]!!.single().foodName)
    }

    @Test
    fun moneyCanParentsPageKeepsTheirPassword() {
        val json = THEME_JSON.replace("{", """{"docColor":"#FFF3E0","tag":"coins",""")
        val (host, widget) = hostRegistered(WidgetType.SAVE_MONEY_CAN_VIEW, json)
        widget.findViewById<View>(R.id.img2)!!.performClick()
        val screen = Robolectric.buildActivity(SaveMoneyCanAdultActivity::class.java, startedIntent(host)).setup().get()
        screen.findViewById<View>(R.id.passWord)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.pass1)!!.setText("123456")
        dialog.findViewById<EditText>(R.id.pass2)!!.setText("123465")
        dialog.findViewById<View>(R.id.add)!!.performClick()
        assertEquals("", SaveMoneyCanViewModel().getPassword(app)) // the two differ: refused
        dialog.findViewById<EditText>(R.id.pass2)!!.setText("123456")
        dialog.findViewById<View>(R.id.add)!!.performClick()
        restartStores()
        assertEquals("123456", SaveMoneyCanViewModel().getPassword(app))
    }
}
