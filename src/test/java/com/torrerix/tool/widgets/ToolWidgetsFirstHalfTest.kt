package com.torrerix.tool.widgets

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.torrerix.camera.activity.RedPacketWorkShopActivity
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.CountDownAddActivity
import com.torrerix.tool.activity.CountDownDetailActivity
import com.torrerix.tool.activity.CoverMallActivity
import com.torrerix.tool.activity.CustomizeGreetingTemplateActivity
import com.torrerix.tool.activity.HorizontalRedPacketActivity
import com.torrerix.tool.activity.MoneyBookActivity
import com.torrerix.tool.activity.NewRedPacketReminderSayingActivity1
import com.torrerix.tool.activity.NewRedPacketReminderTeachActivity
import com.torrerix.tool.activity.RedPacketRemainActivity
import com.torrerix.tool.activity.RedPacketWorkSetActivity
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.data.CountDownData
import com.torrerix.tool.data.CountDownViewData
import com.torrerix.tool.data.HappinessCalendarData
import com.torrerix.tool.data.MoneyBookData
import com.torrerix.tool.data.MoneyBookItemData
import com.torrerix.tool.data.MoneyBookViewData
import com.torrerix.tool.dialog.CoverMallDialog
import com.torrerix.tool.dialog.HappinessCalendarDialog
import com.torrerix.tool.dialog.MoneyBookComputerDialog
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import com.torrerix.tool.widgetOnHomePage
import java.math.BigDecimal
import java.time.Duration
import java.util.Calendar
import java.util.GregorianCalendar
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
import unnamed.MmkvProvider

/** Thirteen of the tool widgets (ToolWidgetsSecondHalfTest has the others), each made by the page host's lookup and put on the home page's fragment. */
@RunWith(RobolectricTestRunner::class)
class ToolWidgetsFirstHalfTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The widget of [type] on the home page, as the page host makes it; [stored] is put in the store first. */
    private fun onPage(type: WidgetType, dataJson: String = THEME_JSON, listJson: String = "", stored: Any? = null) =
        widgetOnHomePage(type.value, dataJson, listJson) {
            // the store's key is blank (a hidden name) for every widget: stored after the home page's own widgets read it
            stored?.let { MmkvProvider.getInstance(app).putString("", Gson().toJson(it)) }
        }

    private fun JsonBaseView.tap(id: Int) = findViewById<View>(id)!!.performClick()

    private fun JsonBaseView.opened(): Intent = shadowOf(getActivity()).nextStartedActivity

    private fun JsonBaseView.list(id: Int) = findViewById<RecyclerView>(id)!!

    private fun RecyclerView.tapRow(position: Int) {
        scrollToPosition(position)
        lay()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun RecyclerView.lay() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun countDownListsItsEventsAndOpensItsScreens() {
        val widget = onPage(WidgetType.COUNT_DOWN_VIEW, stored = listOf(CountDownData("Exam", "2027-01-01")))
        val list = widget.list(R.id.countDownRv)
        assertEquals(1, list.adapter!!.itemCount)
        widget.tap(R.id.countDownIvAdd)
        val add = widget.opened()
        assertEquals(CountDownAddActivity::class.java.name, add.component!!.className)
        // the add screen stores the event and tells the card, which lists it
        val screen = Robolectric.buildActivity(CountDownAddActivity::class.java, add).setup().get()
        assertEquals("#FF8A3D", (add.getSerializableExtra("") as CountDownViewData).themeColor)
        screen.findViewById<TextView>(R.id.edTitle)!!.text = "Trip"
        screen.findViewById<TextView>(R.id.edDate)!!.text = "2027-02-01"
        screen.findViewById<View>(R.id.addSure)!!.performClick()
        idle()
        assertEquals(2, list.adapter!!.itemCount)
        list.tapRow(0)
        assertEquals(CountDownDetailActivity::class.java.name, widget.opened().component!!.className)
    }

    @Test
    fun moneyBookSumsTheMonthAndOpensItsBookAndComputer() {
        val now = Calendar.getInstance()
        val day = "${now.get(Calendar.YEAR)}${now.get(Calendar.MONTH) + 1}01"
        val items = mutableListOf(MoneyBookItemData(money = BigDecimal("12.5")), MoneyBookItemData(money = BigDecimal("1")))
        val widget = onPage(WidgetType.MONEY_BOOK_VIEW, stored = listOf(MoneyBookData(day, items)))
        assertEquals(1, widget.list(R.id.recycler).adapter!!.itemCount)
        assertEquals("13.50", widget.findViewById<TextView>(R.id.receiveAmount)!!.text.toString())
        widget.tap(R.id.add)
        assertTrue(ShadowDialog.getLatestDialog() is MoneyBookComputerDialog)
        widget.tap(R.id.receive)
        val book = widget.opened()
        assertEquals(MoneyBookActivity::class.java.name, book.component!!.className)
        assertTrue(book.getSerializableExtra("") is MoneyBookViewData)
    }

    @Test
    fun redPacketRecordAddedInItsDialogIsTotalledKeptAndDeleted() {
        // no theme colour: with one, the dialog's top colours itself with Color.parseColor("") (a hidden name) and throws
        val widget = onPage(WidgetType.RED_PCK_RECORD_VIEW, "{}")
        widget.tap(R.id.add_btn)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.weixin_pay)!!.performClick()
        dialog.findViewById<EditText>(R.id.dialog_money)!!.setText("66.6")
        dialog.findViewById<View>(R.id.dialog_date)!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(2026, 0, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        dialog.findViewById<View>(R.id.dialog_certain)!!.performClick()
        assertEquals("66.6", widget.findViewById<TextView>(R.id.total_money)!!.text.toString())
        restartStores()
        assertTrue(MmkvProvider.getInstance(app).getString("", "")!!.contains("66.6"))
        val list = widget.list(R.id.recycler)
        list.lay()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_delete)!!.performClick()
        assertEquals("0", widget.findViewById<TextView>(R.id.total_money)!!.text.toString())
    }

    @Test
    fun autoRemindOpensTheAccessibilitySettings() {
        val widget = onPage(WidgetType.RED_PCK_AUTO_REMIND)
        widget.tap(R.id.btn_start)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, widget.opened().action)
    }

    @Test
    fun classificationKindOpensItsCoverList() {
        val widget = onPage(WidgetType.RED_PACKET_CLASSIFICATION_VIEW)
        val list = widget.list(R.id.recycler)
        assertEquals(6, list.adapter!!.itemCount)
        list.tapRow(2)
        assertEquals(RedPacketRemainActivity::class.java.name, widget.opened().component!!.className)
    }

    @Test
    fun templateListsTheBuiltInCoversAndOpensOne() {
        val widget = onPage(WidgetType.RED_PACKET_TEMPLATE_VIEW)
        val covers = widget.list(R.id.recyclerview)
        assertEquals(18, covers.adapter!!.itemCount)
        covers.tapRow(1)
        assertEquals(RedPacketRemainActivity::class.java.name, widget.opened().component!!.className)
    }

    @Test
    fun guessCountsEachDraw() {
        val widget = onPage(WidgetType.WIN_SCORE_GUESS_VIEW)
        repeat(5) { widget.tap(R.id.btn) }
        val red = widget.findViewById<TextView>(R.id.text1)!!.text.toString().toInt()
        val blue = widget.findViewById<TextView>(R.id.text2)!!.text.toString().toInt()
        assertEquals(5, red + blue)
    }

    @Test
    fun greetingTemplateOpensTheCardMakerWithThePageData() {
        val widget = onPage(WidgetType.CUSTOMIZE_GREETING_TEMPLATE_VIEW, THEME_JSON, """[{"url":"a.png"},{"url":"b.png"}]""")
        val list = widget.list(R.id.recycler)
        assertEquals(2, list.adapter!!.itemCount)
        list.tapRow(1)
        val intent = widget.opened()
        assertEquals(CustomizeGreetingTemplateActivity::class.java.name, intent.component!!.className)
        val data = intent.getStringExtra("")!!
        assertTrue(data, data.contains("#FF8A3D"))
    }

    @Test
    fun horizontalCoverOpensItsPreviewAndMoreTheList() {
        val widget = onPage(WidgetType.HORIZONTAL_RED_PACKET_VIEW, THEME_JSON, """[{"redPacketUrl":"a.png"},{"redPacketUrl":"b.png"}]""")
        widget.list(R.id.recycler).tapRow(1)
        val preview = widget.opened()
        assertEquals(HorizontalRedPacketActivity::class.java.name, preview.component!!.className)
        assertEquals("b.png", preview.getStringExtra(""))
        widget.tap(R.id.up)
        assertEquals(HorizontalRedPacketActivity::class.java.name, widget.opened().component!!.className)
    }

    @Test
    fun workshopEntriesOpenTheWorksAndTheWorkshop() {
        val widget = onPage(WidgetType.RED_PACKET_WORKSHOP_VIEW)
        widget.tap(R.id.work_iv)
        assertEquals(RedPacketWorkSetActivity::class.java.name, widget.opened().component!!.className)
        widget.tap(R.id.custom_iv)
        val workshop = widget.opened()
        assertEquals(RedPacketWorkShopActivity::class.java.name, workshop.component!!.className)
        assertTrue(workshop.getStringExtra("")!!.contains("#FF8A3D"))
    }

    @Test
    fun coverMallTabsEachGroupAndACoverOpensItsDialogAndPage() {
        val pages = """[{"title":"New","imgList":[{"imgUrl":"top.png","state":0},{"imgUrl":"a.png","state":2}]},
            {"title":"Hot","imgList":[{"imgUrl":"top.png","state":0}]}]"""
        val widget = onPage(WidgetType.COVER_MALL_VIEW, THEME_JSON, pages)
        assertEquals(2, widget.findViewById<TabLayout>(R.id.tabLayout)!!.tabCount)
        val pager = (widget.findViewById<View>(R.id.viewPager) as androidx.viewpager2.widget.ViewPager2).getChildAt(0) as RecyclerView
        pager.lay()
        val covers = pager.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recycler)!!
        covers.lay()
        covers.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.img2)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is CoverMallDialog)
        dialog.findViewById<View>(R.id.view)!!.performClick()
        assertEquals(CoverMallActivity::class.java.name, widget.opened().component!!.className)
    }

    @Test
    fun happinessCalendarFillsAnEventsDayAndShowsIt() {
        val widget = onPage(WidgetType.HAPPINESS_CALENDAR_VIEW, stored = listOf(HappinessCalendarData(System.currentTimeMillis(), "Picnic", "park")))
        val days = widget.list(R.id.recycler)
        days.lay()
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        val cell = (0 until days.adapter!!.itemCount).map { days.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.label)!!.text == today && it.findViewById<View>(R.id.bgView)!!.visibility == View.VISIBLE }
        cell.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is HappinessCalendarDialog)
        assertEquals("Picnic", dialog.findViewById<TextView>(R.id.name)!!.text.toString())
    }

    @Test
    fun happinessCalendarAddsAnEventOnAPickedDay() {
        val widget = onPage(WidgetType.HAPPINESS_CALENDAR_VIEW)
        widget.tap(R.id.add)
        val dialog = ShadowDialog.getLatestDialog() as HappinessCalendarDialog
        dialog.findViewById<View>(R.id.date)!!.performClick()
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(year, 0, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        dialog.findViewById<TextView>(R.id.name)!!.text = "Picnic"
        dialog.findViewById<View>(R.id.certain)!!.performClick()
        restartStores()
        val saved = Gson().fromJson(MmkvProvider.getInstance(app).getString("", ""), Array<HappinessCalendarData>::class.java).single()
        assertEquals(GregorianCalendar(year, 0, 5).timeInMillis, saved.date)
    }

    @Test
    fun reminderKeepsItsSayingAndOpensItsScreens() {
        val json = """{"themeColor":"#E53935","collectImgUrl":"","teachContentUrl":"t.png"}"""
        val widget = onPage(WidgetType.NEW_RED_PACKET_REMINDER_VIEW, json, """[{"type":"New Year","content":"Happy"}]""")
        widget.tap(R.id.sound)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.input)!!.setText("Red packet!")
        dialog.findViewById<View>(R.id.yes)!!.performClick()
        assertEquals("Red packet!", widget.findViewById<TextView>(R.id.text1)!!.text.toString())
        restartStores()
        assertEquals("Red packet!", MmkvProvider.getInstance(app).getString("", ""))
        widget.tap(R.id.saying)
        val sayings = widget.opened()
        assertEquals(NewRedPacketReminderSayingActivity1::class.java.name, sayings.component!!.className)
        Robolectric.buildActivity(NewRedPacketReminderSayingActivity1::class.java, sayings).setup()
        widget.tap(R.id.teach)
        val teach = widget.opened()
        assertEquals(NewRedPacketReminderTeachActivity::class.java.name, teach.component!!.className)
        Robolectric.buildActivity(NewRedPacketReminderTeachActivity::class.java, teach).setup()
    }

    @Test
    fun exchangeRateConvertsTheTypedSumAndSwaps() {
        val widget = onPage(WidgetType.EXCHANGE_RATE_VIEW, THEME_JSON, """[{"name":"CNY","rate":1},{"name":"USD","rate":7.2}]""")
        widget.findViewById<EditText>(R.id.input)!!.setText("72")
        assertEquals("10.00", widget.findViewById<TextView>(R.id.output)!!.text.toString())
        widget.tap(R.id.icon)
        assertEquals("USD", widget.findViewById<TextView>(R.id.text1)!!.text.toString())
        assertEquals("518.40", widget.findViewById<TextView>(R.id.output)!!.text.toString())
    }
}
