package com.torrerix.tool

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.activity.BornBabyPlanPickLastDateActivity
import com.torrerix.tool.activity.CVGoodSayingActivity
import com.dorvoro.common.waitUntil
import com.torrerix.camera.server.ApiServerStandIn
import com.torrerix.tool.activity.TravelAccountActivity
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.data.TravelAccountData
import com.torrerix.tool.view.BlindBoxView
import com.torrerix.tool.view.ComputeView
import com.torrerix.tool.view.FlightQueryView
import com.torrerix.tool.view.RedEnvelopeCouponView
import com.torrerix.tool.view.TravelAccountView
import com.torrerix.tool.view.TravelManifestView
import com.torrerix.tool.viewmodel.TravelAccountViewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import java.time.Duration

/** Travel kit, blind box, cover widgets, calculator, due-date plan and résumé sayings, as the page host starts them. */
@RunWith(RobolectricTestRunner::class)
class ToolMoreWidgetsTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun confirmLatestDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.certain)!!.performClick()
    }

    @Test
    fun travelManifestClearsItsListAfterConfirming() {
        val (_, widget) = hostRegistered(WidgetType.TRAVEL_MANIFEST_VIEW)
        widget as TravelManifestView
        assertTrue(widget.adapter.itemCount > 0)
        widget.binding.delete.performClick()
        confirmLatestDialog()
        assertEquals(0, widget.adapter.itemCount)
        assertEquals(View.VISIBLE, widget.binding.nullIv.visibility)
    }

    @Test
    fun travelManifestItemMarkedPlannedCanBeUnmarked() {
        val (_, widget) = hostRegistered(WidgetType.TRAVEL_MANIFEST_VIEW)
        widget as TravelManifestView
        // the row's select icon (the rows aren't laid out: an unplanned row's colour is a hidden string)
        val tapSelect = { widget.adapter.getOnItemChildClickListener()!!.onItemChildClick(widget.adapter, View(app).apply { id = R.id.select_iv }, 0) }
        tapSelect()
        assertTrue(widget.adapter.data[0].isPlan)
        tapSelect()
        assertFalse(widget.adapter.data[0].isPlan)
    }

    @Test
    fun travelAccountClearsTheSavedTrip() {
        TravelAccountViewmodel().apply { accounts = mutableListOf(TravelAccountData(0L, 12f, mutableListOf())) }.saveAccounts(app)
        val (_, widget) = hostRegistered(WidgetType.TRAVEL_ACCOUNT_VIEW)
        widget as TravelAccountView
        assertEquals(1, widget.binding.recycler.adapter!!.itemCount)
        widget.binding.delete.performClick()
        confirmLatestDialog()
        restartStores()
        assertTrue(TravelAccountViewmodel().apply { loadAccounts(app) }.accounts.isEmpty())
    }

    /** The class list's rows show though their pictures' addresses are blank; a class typed in the last row's dialog is listed before it. */
    @Test
    fun travelAccountListsAClassAddedThroughItsDialog() {
        val screen = Robolectric.buildActivity(
            TravelAccountActivity::class.java, Intent(app, TravelAccountActivity::class.java).putExtra("", THEME_JSON)
        ).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)!!
        idle()
        assertTrue((0 until list.childCount).all { list.getChildAt(it).findViewById<View>(R.id.iv)!!.height > 0 })
        list.getChildAt(list.childCount - 1).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.edit)!!.text = "Boat"
        confirmLatestDialog()
        idle()
        assertEquals(9, list.childCount)
        assertEquals("Boat", list.getChildAt(7).findViewById<TextView>(R.id.tv)!!.text.toString())
    }

    @Test
    fun flightQueryRefusesACityItDoesNotKnowAndAsksWithTheStartsProductId() {
        val server = ApiServerStandIn(18918)
        try {
            val (_, widget) = hostRegistered(WidgetType.FLIGHT_QUERY_VIEW)
            val binding = (widget as FlightQueryView).getBinding()
            binding.firstCity.setText("北京")
            binding.secondCity.setText("Atlantis")
            binding.query.performClick()
            assertEquals(1, ShadowToast.shownToastCount())
            assertEquals(0, binding.recycler.adapter?.itemCount ?: 0)

            // two known cities, past the button's 1.5 s throttle: the query reads the product id and asks
            Thread.sleep(1600)
            binding.secondCity.setText("上海")
            binding.query.performClick()
            assertTrue(waitUntil { server.requests == 1 })
        } finally {
            server.stop()
        }
    }

    @Test
    fun blindBoxDrawsACityWhileRunning() {
        val (_, widget) = hostRegistered(WidgetType.BLIND_BOX_VIEW)
        widget as BlindBoxView
        widget.binding.startText.performClick()
        Thread.sleep(300)
        idle()
        assertNotEquals("", widget.binding.cityText.text.toString())
    }

    @Test
    fun newHotRedBagShowsTheAskedNumberOfCovers() {
        val (_, widget) = hostRegistered(WidgetType.NEW_HOT_RED_BAG_VIEW,
            dataJson = THEME_JSON.replace("{", """{"count":2,"""),
            listJson = """[{"url":"a.png"},{"url":"b.png"},{"url":"c.png"}]""")
        assertEquals(2, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }

    @Test
    fun openHappyRedDealsFourCoveredCards() {
        val list = (1..5).joinToString(",", "[", "]") { """{"type":"t$it","url":"u$it.png"}""" }
        val (_, widget) = hostRegistered(WidgetType.OPEN_HAPPY_RED_VIEW, listJson = list)
        assertEquals(4, widget.findViewById<RecyclerView>(R.id.flipRecycler)!!.adapter!!.itemCount)
        assertEquals("t1", widget.findViewById<TextView>(R.id.typeText1)!!.text.toString())
    }

    @Test
    fun calculatorLaysOutItsKeys() {
        val (_, widget) = hostRegistered(WidgetType.COMPUTER)
        assertEquals(20, (widget as ComputeView).binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun dueDatePlanAsksForTheLastDate() {
        val (host, widget) = hostRegistered(WidgetType.BORN_BABY_PLAN_VIEW)
        widget.findViewById<View>(R.id.change)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(BornBabyPlanPickLastDateActivity::class.java.name, intent.component!!.className)

        val screen = org.robolectric.Robolectric.buildActivity(BornBabyPlanPickLastDateActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.yes)!!.performClick()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun cvGoodSayingOpensItsSayings() {
        val (host, widget) = hostRegistered(WidgetType.CV_GOOD_SAYING_VIEW)
        widget.findViewById<View>(R.id.type1)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(CVGoodSayingActivity::class.java.name, intent.component!!.className)
        org.robolectric.Robolectric.buildActivity(CVGoodSayingActivity::class.java, intent).setup()
    }

    @Test
    fun seniorDietRecordsListSavedMealsAndRefuseOneWithoutAType() {
        unnamed.FavoriteStore().saveDiewtRecords(app, mutableListOf(com.torrerix.tool.data.FuKangDiewtRecordData("a.png", "Lunch", "2026-01-05")))
        val (host, widget) = hostRegistered(WidgetType.FU_KANG_LIVE_AND_DIET_VIEW)
        widget.findViewById<View>(R.id.diet)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(com.torrerix.tool.activity.FuKangDietRecordActivity::class.java.name, intent.component!!.className)
        val screen = org.robolectric.Robolectric.buildActivity(com.torrerix.tool.activity.FuKangDietRecordActivity::class.java, intent).setup().get()
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
        screen.findViewById<View>(R.id.add)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.yes)!!.performClick()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun seniorDrugRemindersCanBeDeleted() {
        unnamed.FavoriteStore().saveDrugTips(app, mutableListOf(com.torrerix.tool.data.FuKangDrugTipData("2026-01-05", "08:00", "Aspirin", "1")))
        val (host, widget) = hostRegistered(WidgetType.FU_KANG_DRUG_VIEW)
        widget.findViewById<View>(R.id.add)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(com.torrerix.tool.activity.FuKangDrugTipActivity::class.java.name, intent.component!!.className)
        val screen = org.robolectric.Robolectric.buildActivity(com.torrerix.tool.activity.FuKangDrugTipActivity::class.java, intent).setup().get()
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)
        recycler!!.measure(0, 0); recycler!!.layout(0, 0, 1000, 2000)
        recycler!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.del)!!.performClick()
        assertEquals(0, recycler!!.adapter!!.itemCount)
        restartStores()
        assertTrue(unnamed.FavoriteStore().loadDrugTips(app).isEmpty())
    }

    @Test
    fun goodDayCalendarShowsTheMonthWithNoTasksYet() {
        val (_, widget) = hostRegistered(WidgetType.GOOD_DAY_CALENDAR_VIEW)
        assertTrue(widget.findViewById<RecyclerView>(R.id.dateRecycler)!!.adapter!!.itemCount >= 28)
        assertEquals(View.VISIBLE, widget.findViewById<View>(R.id.recordEmp)!!.visibility)
    }

    @Test
    fun goodDayCalendarStepsOnFromTodayAfterGoingBackToIt() {
        val (_, widget) = hostRegistered(WidgetType.GOOD_DAY_CALENDAR_VIEW)
        listOf(R.id.next, R.id.next, R.id.toToday, R.id.next).forEach { widget.findViewById<View>(it)!!.performClick(); idle() }
        val nextMonth = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1); add(java.util.Calendar.MONTH, 1) }
        assertEquals("${nextMonth[java.util.Calendar.MONTH] + 1}", widget.findViewById<TextView>(R.id.date)!!.text.toString())
    }

    @Test
    fun dailyGoodBagCountsAnOpenedBag() {
        val (_, widget) = hostRegistered(WidgetType.DAILY_GOOD_BAG_VIEW)
        widget.findViewById<View>(R.id.btn)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn)!!.performClick()
        assertEquals("1", widget.findViewById<TextView>(R.id.total)!!.text.toString())
    }

    /** Empty readings are refused; typed ones are graded, kept and sent to the result screen. */
    @Test
    fun bloodPressureReadingIsGradedAndKept() {
        val (host, widget) = hostRegistered(WidgetType.FU_LE_MANAGER_VIEW)
        widget.findViewById<View>(R.id.check)!!.performClick()
        assertTrue(com.torrerix.tool.viewmodel.FuLeManagerViewModel().getHealthyDataList(app).isEmpty())
        widget.findViewById<TextView>(R.id.height)!!.text = "150"
        widget.findViewById<TextView>(R.id.low)!!.text = "80"
        widget.findViewById<TextView>(R.id.sugar)!!.text = "5.0"
        widget.findViewById<View>(R.id.check)!!.performClick()
        assertEquals(com.torrerix.tool.activity.FuLeManagerResultActivity::class.java.name, startedIntent(host).component!!.className)
        restartStores()
        val saved = com.torrerix.tool.viewmodel.FuLeManagerViewModel().getHealthyDataList(app).single()
        assertEquals(listOf(4, 2, 2), listOf(saved.height, saved.low, saved.sugar))
    }

    /** From the plan card a checkup reminder is added on its screen (a nameless one refused) and kept. */
    @Test
    fun checkupReminderIsAddedFromThePlanCard() {
        com.torrerix.tool.viewmodel.BornBabyViewModel().saveLastTimestamp(app, System.currentTimeMillis() - 70L * 86_400_000L)
        val (host, widget) = hostRegistered(WidgetType.BORN_BABY_PLAN_VIEW)
        widget.findViewById<View>(R.id.notify)!!.performClick()
        val plan = org.robolectric.Robolectric.buildActivity(com.torrerix.tool.activity.BornBabyPlanNotifyActivity::class.java, startedIntent(host)).setup().get()
        plan.findViewById<View>(R.id.add)!!.performClick()
        val add = org.robolectric.Robolectric.buildActivity(com.torrerix.tool.activity.BornBabyPlanNotifyAddActivity::class.java, startedIntent(plan)).setup().get()
        add.findViewById<View>(R.id.yes)!!.performClick()
        assertEquals(1, ShadowToast.shownToastCount())
        add.findViewById<TextView>(R.id.name)!!.text = "B-scan"
        add.findViewById<View>(R.id.range)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes)!!.performClick()
        add.findViewById<View>(R.id.yes)!!.performClick()
        assertTrue(add.isFinishing)
        restartStores()
        val kept = com.torrerix.tool.viewmodel.BornBabyViewModel().loadBabyNotifyList(app).single { it.name == "B-scan" }
        assertEquals(1 to 1, kept.range)
    }

    /** A reminder's date picker opened from a last date that is not a midnight preselects its first day, which confirming keeps. */
    @Test
    fun checkupReminderDatePickerKeepsThePreselectedDay() {
        val last = com.torrerix.component.util.CalendarUtil.toDateMillis(System.currentTimeMillis()) - 70L * 86_400_000L + 10L * 3_600_000L
        com.torrerix.tool.viewmodel.BornBabyViewModel().saveLastTimestamp(app, last)
        val viewData = com.google.gson.Gson().fromJson(THEME_JSON, com.torrerix.component.data.BaseJsonViewData::class.java)
        val plan = Robolectric.buildActivity(com.torrerix.tool.activity.BornBabyPlanNotifyActivity::class.java,
            Intent(app, com.torrerix.tool.activity.BornBabyPlanNotifyActivity::class.java).putExtra("", viewData)).setup().get()
        val recycler = plan.findViewById<RecyclerView>(R.id.recycler)!!
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)
        // the first of the default reminders, weeks 11-13
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes)!!.performClick()
        val reminder = (recycler.adapter as com.torrerix.tool.adapter.BornBabyPlanNotifyAdapter).data[0]
        assertEquals(com.torrerix.component.util.CalendarUtil.toDateMillis(last + 11 * 7 * 86_400_000L), reminder.goalDate)
    }

    /** The surprise card banner's adapter shows the picture pairs it is updated with. */
    @Test
    fun surpriseCardBannerShowsThePairsItIsUpdatedWith() {
        val adapter = com.torrerix.tool.adapter.SurpriseCardAdapter(listOf("a.png" to "b.png"), app)
        adapter.updateImgList(listOf("c.png" to "d.png", "e.png" to "f.png"))
        assertEquals(listOf("c.png" to "d.png", "e.png" to "f.png"), (0 until adapter.realCount).map { adapter.getData(it) })
    }

    /** Height prediction (widget only): a parent's height outside 100-200 cm is refused and predicts nothing. */
    @Test
    fun heightPredictionRefusesAnOutOfRangeHeight() {
        val (_, widget) = hostRegistered(WidgetType.HEIGHT_PREDICTION_VIEW)
        widget.findViewById<TextView>(R.id.edit1)!!.text = "250"
        widget.findViewById<TextView>(R.id.edit2)!!.text = "160"
        val before = widget.findViewById<TextView>(R.id.boy)!!.text.toString()
        widget.findViewById<View>(R.id.start)!!.performClick()
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(before, widget.findViewById<TextView>(R.id.boy)!!.text.toString())
    }

    @Test
    fun redEnvelopeCouponOffersItsDrawOnlyOnTheFirstOpen() {
        hostRegistered(WidgetType.RED_ENVELOPE_COUPON_VIEW)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        restartStores()
        val (_, widget) = hostRegistered(WidgetType.RED_ENVELOPE_COUPON_VIEW)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        (widget as RedEnvelopeCouponView).binding.five.performClick()
        idle()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun whiteNoiseLocksItsTimerWhilePlayingAndFreesItOnReset() {
        val sounds = """[{"iconUrl":"","title":"Rain","content":"","sounds":"r"},{"iconUrl":"","title":"Sea","content":"","sounds":"s"}]"""
        val (_, widget) = hostRegistered(WidgetType.WHITE_NOISE, listJson = sounds)
        widget.findViewById<View>(R.id.btn_play)!!.performClick()
        widget.findViewById<View>(R.id.btn_setting)!!.performClick()
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, ShadowDialog.getShownDialogs().size)
        widget.findViewById<View>(R.id.btn_reset)!!.performClick()
        widget.findViewById<View>(R.id.btn_setting)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** The first tap on a locked card only unlocks it; the second opens its preview, whose button shows the red bag. */
    @Test
    fun surpriseCardUnlocksThenOpensItsPreview() {
        val (host, widget) = hostRegistered(WidgetType.SURPRISE_LOCK_VIEW)
        val recycler = widget.findViewById<RecyclerView>(R.id.recycler)!!
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(null, shadowOf(host).peekNextStartedActivity())
        recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = startedIntent(host)
        assertEquals(com.torrerix.tool.activity.SurpriseCardPreviewActivity::class.java.name, intent.component!!.className)
        val preview = org.robolectric.Robolectric.buildActivity(com.torrerix.tool.activity.SurpriseCardPreviewActivity::class.java, intent).setup().get()
        preview.findViewById<View>(R.id.check)!!.performClick()
        assertEquals(View.VISIBLE, preview.findViewById<View>(R.id.redBag)!!.visibility)
    }

    /** FuShun puzzle: the picture is dealt as nine shuffled tiles; dragging a tile onto its neighbour swaps the two. */
    @Test
    fun fuShunPuzzleDealsNineTilesAndSwapsADraggedOne() {
        val pic = java.io.File(app.cacheDir, "pic.png")
        pic.outputStream().use { android.graphics.Bitmap.createBitmap(90, 90, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val icons = (1..4).joinToString(",", "[", "]") { """{"url":"${pic.toURI()}"}""" }
        val (_, widget) = hostRegistered(WidgetType.FU_SHUN_PUZZLE_VIEW, listJson = icons)
        val puzzle = widget.findViewById<android.view.ViewGroup>(R.id.puzzle)!!
        repeat(100) { if (puzzle.childCount == 0) { Thread.sleep(50); idle() } }
        val grid = puzzle.getChildAt(0) as android.widget.GridLayout
        assertEquals(9, grid.childCount)
        puzzle.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        puzzle.layout(0, 0, 300, 300)
        val (first, second) = grid.getChildAt(0) to grid.getChildAt(1)
        fun touch(action: Int, x: Float) = android.view.MotionEvent.obtain(0, 0, action, x, 50f, 0).also { first.dispatchTouchEvent(it) }
        touch(android.view.MotionEvent.ACTION_DOWN, 50f); touch(android.view.MotionEvent.ACTION_MOVE, 150f)
        idle()
        assertEquals(listOf(second, first), listOf(grid.getChildAt(0), grid.getChildAt(1)))
    }
}
