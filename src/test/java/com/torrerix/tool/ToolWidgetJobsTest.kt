package com.torrerix.tool

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.activity.BlessingSayingCollectActivity
import com.torrerix.tool.activity.DailyDrinkWaterAddActivity
import com.torrerix.tool.activity.GiftMoneyTotalActivity
import com.torrerix.tool.activity.HappyCloseBoardActivity
import com.torrerix.tool.const_.WidgetType
import com.torrerix.tool.data.BlessingSayingData
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.data.VoiceRecordInfo
import com.torrerix.tool.view.HappyCloseBannerAdapter
import com.torrerix.tool.view.NoiseDetectionView
import com.torrerix.tool.view.OpenHappyFlowAdapter
import com.torrerix.tool.viewmodel.BlessingSayingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.DailyDrinkWaterStorage
import unnamed.MmkvProvider
import unnamed.NoiseLevelBus

/** Cover picker, daily water, gift money totals, blessing sayings, noise meter card and picture puzzle, as the page host starts them. */
@RunWith(RobolectricTestRunner::class)
class ToolWidgetJobsTest {

    @Before
    fun useFreshStores() = freshStores()

    private val app get() = RuntimeEnvironment.getApplication()

    private val covers = (1..8).joinToString(",", "[", "]") { """{"type":"t$it","url":"u$it.png"}""" }

    @Test
    fun happyCloseDealsItsCoversAndOpensTheBoard() {
        val (host, widget) = hostRegistered(WidgetType.HAPPY_CLOSE_VIEW, listJson = covers)
        assertEquals(5, widget.findViewById<RecyclerView>(R.id.typeRecycler)!!.adapter!!.itemCount)
        assertEquals(5, widget.findViewById<RecyclerView>(R.id.hotRecycler)!!.adapter!!.itemCount)
        widget.findViewById<View>(R.id.edit)!!.performClick()
        assertEquals(HappyCloseBoardActivity::class.java.name, startedIntent(host).component!!.className)
    }

    @Test
    fun happyCloseDealsFewerThanEightCovers() {
        val (_, widget) = hostRegistered(WidgetType.HAPPY_CLOSE_VIEW, listJson = covers.substringBefore(""",{"type":"t4"""") + "]")
        // the three covers and the more entry
        assertEquals(4, widget.findViewById<RecyclerView>(R.id.hotRecycler)!!.adapter!!.itemCount)
    }

    @Test
    fun happyCloseBannerShowsThePicturesItIsUpdatedWith() {
        val adapter = HappyCloseBannerAdapter(mutableListOf(IconUrlData("a.png")), app)
        adapter.updateImgList(mutableListOf(IconUrlData("b.png"), IconUrlData("c.png")))
        assertEquals(listOf("b.png", "c.png"), (0 until adapter.realCount).map { adapter.getData(it).url })
    }

    @Test
    fun openHappyFlowShowsThePicturesItIsRefreshedWith() {
        val adapter = OpenHappyFlowAdapter(listOf(IconUrlData("a.png")), app)
        adapter.refreshImages(listOf(IconUrlData("b.png"), IconUrlData("c.png")))
        assertEquals(listOf("b.png", "c.png"), (0 until adapter.realCount).map { adapter.getData(it).url })
    }

    @Test
    fun dailyDrinkWaterAddsACupThatTheCardShows() {
        val intent = Intent(app, DailyDrinkWaterAddActivity::class.java).putExtra("", """[{"type":"Tea","url":"tea.png"}]""")
        val screen = Robolectric.buildActivity(DailyDrinkWaterAddActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.add)!!.performClick()
        restartStores()
        assertEquals(250, DailyDrinkWaterStorage().loadRecords(app).single().ml)

        val (_, widget) = hostRegistered(WidgetType.DAILY_DRINK_WATER_VIEW, dataJson = THEME_JSON.replace("{", """{"docColor":"#3377FF","""))
        // the add entry and the one cup
        assertEquals(2, widget.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
        assertEquals("250", widget.findViewById<TextView>(R.id.now)!!.text.toString())
    }

    @Test
    fun giftMoneyTotalsBindTheYearsUntilAHiddenColour() {
        val (host, widget) = hostRegistered(WidgetType.GIFT_MONEY_VIEW, dataJson = THEME_JSON.replace("{", """{"docColor":"#3377FF","""))
        widget.findViewById<View>(R.id.total)!!.performClick()
        // the years bind through the adapter's own holder; the colours of the years not picked are hidden
        // strings (blank here), which Color.parseColor refuses while the list is laid out: the screen stops there
        val stop = assertThrows(StringIndexOutOfBoundsException::class.java) {
            Robolectric.buildActivity(GiftMoneyTotalActivity::class.java, startedIntent(host)).setup()
        }
        assertEquals("convertItem", stop.stackTrace.first { it.className.startsWith("com.torrerix") }.methodName)
    }

    @Test
    fun blessingCollectionListsCollectedSayingsAndUncollects() {
        BlessingSayingViewModel().saveSayings(app, listOf(
            BlessingSayingData("a.png", "Ann", "2026-01-01", "Good luck", 1),
            BlessingSayingData("b.png", "Bob", "2026-01-02", "Be well", 0)))
        val screen = Robolectric.buildActivity(BlessingSayingCollectActivity::class.java).setup().get()
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(1, recycler.adapter!!.itemCount)
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)
        recycler.getChildAt(0).findViewById<View>(R.id.collect)!!.performClick()
        restartStores()
        assertEquals(0, BlessingSayingViewModel().loadSayings(app).count { it.state == 1 })
        assertEquals(View.VISIBLE, screen.findViewById<ImageView>(R.id.emp)!!.visibility)
    }

    @Test
    fun noiseCardShowsTheLastMeasurement() {
        MmkvProvider.getInstance(app).putString("", com.google.gson.Gson().toJson(listOf(
            VoiceRecordInfo("", 70.0, 30.0, 50.0, "a.aac", 1L), VoiceRecordInfo("", 90.0, 60.0, 80.0, "b.aac", 2L))))
        val (_, widget) = hostWidget({ NoiseDetectionView(it, null) }, """{"style":1,"iconUrl":""}""")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, widget.findViewById<View>(R.id.db_view)!!.visibility)
        assertEquals(NoiseLevelBus.levelOf(80.0), widget.findViewById<TextView>(R.id.tv_noise_level)!!.text.toString())
    }

    @Test
    fun happyReadPuzzlePackShowsSolvedPictures() {
        val (_, widget) = hostRegistered(WidgetType.HAPPY_READ_PUZZLE_VIEW, listJson = """[{"url":"p1.png"}]""")
        unnamed.PuzzlePackLoader().saveImageToGallery(app, "p1.png")
        widget.findViewById<View>(R.id.pack)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(1, dialog.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }

    @Test
    fun happyPhotoStartsEmptyAndOpensTheAlbums() {
        val (host, widget) = hostRegistered(WidgetType.HAPPY_PHOTO_VIEW)
        widget as com.torrerix.tool.view.HappyPhotoView
        assertEquals(View.VISIBLE, widget.binding.nullImage.visibility)
        widget.binding.moreText.performClick()
        assertEquals(com.torrerix.tool.activity.HappyPhotosActivity::class.java.name, startedIntent(host).component!!.className)
    }
}
