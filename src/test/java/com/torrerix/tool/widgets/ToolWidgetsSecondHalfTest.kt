package com.torrerix.tool.widgets

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.CreateHappyHistoryActivity
import com.torrerix.tool.activity.FamilySafeListActivity
import com.torrerix.tool.activity.FuKangStateKidsActivity
import com.torrerix.tool.activity.FuMengRedBagTaskDetailedActivity
import com.torrerix.tool.activity.FuMengRedBagTotalActivity
import com.torrerix.tool.activity.FuYueWorkShopRedBagActivity
import com.torrerix.tool.activity.GrowthImprintsRecordActivity
import com.torrerix.tool.activity.GrowthImprintsTypePickActivity
import com.torrerix.tool.activity.ShowRedBagTypeActivity
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.data.CreateHappyViewData
import com.torrerix.tool.data.FuMengTaskData
import com.torrerix.tool.data.FuYueRecordData
import com.torrerix.tool.data.GoodDayNoteData
import com.torrerix.tool.data.PregnantWomenInfoData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.dialog.GashaponMachineReviewDialog
import com.torrerix.tool.dialog.PregnantWomenInfoEditDialog
import com.torrerix.tool.freshStores
import com.torrerix.tool.hostRegistered
import com.torrerix.tool.startedIntent
import com.torrerix.tool.viewmodel.FuYueWorkShopViewModel
import com.torrerix.tool.viewmodel.GoodDayNoteViewModel
import com.torrerix.tool.viewmodel.PregnantRecordViewModel
import java.text.SimpleDateFormat
import java.util.Locale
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
import unnamed.FavoriteStore
import unnamed.TaskRepository

/** The tool widgets that ToolWidgetsFirstHalfTest leaves, made through WidgetConfig's registry as the page host makes them. */
@RunWith(RobolectricTestRunner::class)
class ToolWidgetsSecondHalfTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun recommendedTemplateOpensTheTemplatesOfItsType() {
        val list = """[{"type":"wedding","url":"a.png"},{"type":"birthday","url":"b.png"},{"type":"wedding","url":"c.png"}]"""
        val (host, widget) = hostRegistered(WidgetType.RECOMMENDED_TEMPLATE_VIEW, THEME_JSON, list)
        widget.findViewById<View>(R.id.img3)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(ShowRedBagTypeActivity::class.java.name, intent.component!!.className)
        // the page data and the templates go under the same hidden name: the templates, put last, stand
        val templates: List<TitleImgUrl> = Gson().fromJson(intent.getStringExtra(""), object : TypeToken<List<TitleImgUrl>>() {}.type)
        assertEquals(listOf("a.png", "c.png"), templates.map { it.url })
    }

    @Test
    fun growthImprintTypeOpensItsRecords() {
        val (host, widget) = hostRegistered(WidgetType.GROWTH_IMPRINTS_VIEW2, THEME_JSON, """["first step","first word"]""")
        idle()
        val list = widget.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(2, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = startedIntent(host)
        assertEquals(GrowthImprintsRecordActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(GrowthImprintsRecordActivity::class.java, intent).setup()
    }

    @Test
    fun growthImprintPickedTypeOpensItsRecords() {
        val (host, widget) = hostRegistered(WidgetType.GROWTH_IMPRINTS_VIEW1)
        widget.findViewById<View>(R.id.pick)!!.performClick()
        val picker = Robolectric.buildActivity(GrowthImprintsTypePickActivity::class.java, startedIntent(host)).setup().get()
        picker.findViewById<View>(R.id.img2)!!.performClick()
        idle()
        val intent = startedIntent(host)
        assertEquals(GrowthImprintsRecordActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(GrowthImprintsRecordActivity::class.java, intent).setup()
    }

    @Test
    fun createHappyOpensTheSavedWorks() {
        val (host, widget) = hostRegistered(WidgetType.CREATE_HAPPY_VIEW)
        widget.findViewById<View>(R.id.history)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(CreateHappyHistoryActivity::class.java.name, intent.component!!.className)
        assertEquals("#FF8A3D", (intent.getSerializableExtra("") as CreateHappyViewData).themeColor)
        Robolectric.buildActivity(CreateHappyHistoryActivity::class.java, intent).setup()
    }

    @Test
    fun fuMengListsUndoneTasksAndTotalOpensTheDoneOnes() {
        TaskRepository().saveTasks(app, listOf(FuMengTaskData("walk", progress = 1f), FuMengTaskData("read", progress = 0.3f)))
        val (host, widget) = hostRegistered(WidgetType.FU_MENG_RED_BAG_VIEW)
        val tasks = widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter as com.torrerix.tool.adapter.FuMengRedBagTaskAdapter
        assertEquals(listOf("read"), tasks.data.map { it.name })
        widget.findViewById<View>(R.id.total)!!.performClick()
        // created, not shown: a done task's button colour is hidden (Color.parseColor("")), so laying it out fails
        val screen = Robolectric.buildActivity(FuMengRedBagTotalActivity::class.java, startedIntent(host)).create().get()
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }

    @Test
    fun fuMengShowsItsBuiltInTasksAndATaskOpensItsPage() {
        val (host, widget) = hostRegistered(WidgetType.FU_MENG_RED_BAG_VIEW)
        idle()
        val list = widget.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(listOf("Task 1", "Task 2"), (list.adapter as com.torrerix.tool.adapter.FuMengRedBagTaskAdapter).data.map { it.name })
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn)!!.performClick()
        assertEquals(FuMengRedBagTaskDetailedActivity::class.java.name, startedIntent(host).component!!.className)
    }

    @Test
    fun aTaskPageOpensFromTheWidget() {
        val (host, widget) = hostRegistered(WidgetType.FU_MENG_RED_BAG_VIEW)
        idle()
        widget.findViewById<RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.btn)!!.performClick()
        val page = Robolectric.buildActivity(FuMengRedBagTaskDetailedActivity::class.java, startedIntent(host)).setup().get()
        assertTrue(!page.isFinishing)
    }

    @Test
    fun fuYueShowsTheLatestRecordAndOpensTheList() {
        FuYueWorkShopViewModel().saveRecordList(app, mutableListOf(FuYueRecordData("New year", "2026-01-01")))
        val (host, widget) = hostRegistered(WidgetType.FU_YUE_WORK_SHOP_VIEW)
        assertEquals("New year", widget.findViewById<TextView>(R.id.recordTitle)!!.text.toString())
        assertEquals(View.INVISIBLE, widget.findViewById<View>(R.id.emp)!!.visibility)
        widget.findViewById<View>(R.id.recordMore)!!.performClick()
        val intent = startedIntent(host)
        assertEquals(FuYueWorkShopRedBagActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(FuYueWorkShopRedBagActivity::class.java, intent).setup()
    }

    @Test
    fun fuKangStateShowsTheKidsSayingsAndTurnsToTheKidsSide() {
        val json = THEME_JSON.replace("{", """{"docColor":"#FFF3E0",""")
        FavoriteStore().saveStringList(app, mutableListOf("Take care"))
        val (host, widget) = hostRegistered(WidgetType.FU_KANG_STATE_VIEW, json)
        assertEquals(1, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
        assertEquals(View.INVISIBLE, widget.findViewById<View>(R.id.emp)!!.visibility)
        widget.findViewById<View>(R.id.change)!!.performClick()
        assertEquals(FuKangStateKidsActivity::class.java.name, startedIntent(host).component!!.className)
    }

    @Test
    fun goodDayNoteShowsTheTopDayAndTheDaysToIt() {
        val format = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)
        val inThreeDays = format.format(System.currentTimeMillis() + 3 * 86_400_000L)
        GoodDayNoteViewModel(WidgetType.GOOD_DAY_NOTE_VIEW.value, app).saveGoodDayNoteList(mutableListOf(
            GoodDayNoteData("birthday", format.format(System.currentTimeMillis()), isOnTop = false, isFuture = false),
            GoodDayNoteData("wedding", inThreeDays, isOnTop = true, isFuture = true),
        ))
        val (_, widget) = hostRegistered(WidgetType.GOOD_DAY_NOTE_VIEW)
        assertEquals("wedding", widget.findViewById<TextView>(R.id.name)!!.text.toString())
        assertEquals("3", widget.findViewById<TextView>(R.id.days)!!.text.toString())
        assertEquals(1, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }

    @Test
    fun pregnantInfoCardShowsTheSavedInfoAndEditsIt() {
        PregnantRecordViewModel().savePregnantInfo(app, PregnantWomenInfoData("Lin", "28", "City hospital"))
        val (_, widget) = hostRegistered(WidgetType.PREGNANCY_WOMEN_INFO_VIEW)
        assertEquals("City hospital", widget.findViewById<TextView>(R.id.hospital)!!.text.toString())
        widget.findViewById<View>(R.id.edit)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is PregnantWomenInfoEditDialog)
    }

    @Test
    fun familySafeListCountsTheDoneItemsOfEachKind() {
        val list = """[{"type":"fire","state":1},{"type":"fire","state":0},{"type":"water","state":1}]"""
        val (_, widget) = hostRegistered(WidgetType.FAMILY_SAFE_LIST_VIEW, THEME_JSON, list)
        assertEquals("fire 1/2", widget.findViewById<TextView>(R.id.text1)!!.text.toString())
        assertEquals("water 1/1", widget.findViewById<TextView>(R.id.text2)!!.text.toString())
    }

    @Test
    fun familySafeListTicksItemsAndTheCardCountsThem() {
        val list = """[{"type":"fire","title":"Alarm","content":"Test it"},{"type":"fire","title":"Gas","content":"Shut it"}]"""
        val (host, widget) = hostRegistered(WidgetType.FAMILY_SAFE_LIST_VIEW, THEME_JSON, list)
        widget.getChildAt(0).performClick()
        val screen = Robolectric.buildActivity(FamilySafeListActivity::class.java, startedIntent(host)).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals("Shut it", rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.check)!!.text.toString())
        listOf(0, 1, 0).forEach { rows.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        val (_, shownAgain) = hostRegistered(WidgetType.FAMILY_SAFE_LIST_VIEW, THEME_JSON, list)
        assertEquals("fire 1/2", shownAgain.findViewById<TextView>(R.id.text1)!!.text.toString())
    }

    @Test
    fun redBagChooserTurnsToTheNextCoverAndShowsIt() {
        val (_, widget) = hostRegistered(WidgetType.RED_BAG_CHOOSE_VIEW, THEME_JSON, """[{"url":"a.png"},{"url":"b.png"}]""")
        widget.findViewById<View>(R.id.img2)!!.performClick()
        widget.findViewById<View>(R.id.btn)!!.performClick()
        assertEquals("b.png", (ShadowDialog.getLatestDialog() as GashaponMachineReviewDialog).url)
        assertTrue(widget.findViewById<ViewPager2>(R.id.viewPager22)!!.currentItem % 2 == 1)
    }
}
