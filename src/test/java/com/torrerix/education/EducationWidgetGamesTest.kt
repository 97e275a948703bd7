package com.torrerix.education

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.GoldGeniusTextActivity
import com.torrerix.education.data.GoldGeniusTextData
import com.torrerix.education.dialog.IdiomTrainsDialog
import com.torrerix.education.view.DragIdiomView
import com.torrerix.education.view.GoldGeniusTextView
import com.torrerix.education.viewmodel.GoldGeniusTextViewModel
import com.torrerix.education.view.IdiomTrainsView
import android.view.MotionEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import com.torrerix.education.data.Music
import unnamed.MusicHistoryStore
import unnamed.UrlRouter
import unnamed.ZhiZhiMusicView
import java.net.InetAddress
import java.net.InetSocketAddress

/** Widgets that load their items from the data service's paged answer (served here on 127.0.0.1:18928). */
@RunWith(RobolectricTestRunner::class)
class EducationWidgetGamesTest {

    private lateinit var server: HttpServer
    @Volatile private var items: List<Any> = listOf()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 18928), 0)
        server.createContext("/") { ex ->
            ex.requestBody.readAllBytes()
            val records = items.map { mapOf("dataItem" to Gson().toJson(it)) }
            val body = Gson().toJson(mapOf("code" to 0, "data" to mapOf("records" to records))).toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        UrlRouter.primaryHost = "http://127.0.0.1:18928/"
    }

    @After
    fun stopServer() = server.stop(0)

    private val exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)

    private fun <T : JsonBaseView> host(widget: (AppCompatActivity) -> T, dataJson: String): Pair<AppCompatActivity, T> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val w = widget(host)
        host.setContentView(w)
        w.applyJson("", dataJson, "")
        return host to w
    }

    /** Idiom games: the idiom train takes the idiom's characters in order; a wrong one is refused, the full idiom passes. */
    @Test
    fun idiomTrainFillsCarriagesInOrder() {
        items = listOf(mapOf("idiom" to "画龙点睛"))
        val (_, view) = host({ IdiomTrainsView(it, null) }, """{"themeColor":"#3366FF","code":"idiom"}""")
        val recycler = view.findViewById<RecyclerView>(R.id.recycler)!!
        awaitMain { (recycler.adapter?.itemCount ?: 0) > 0 }
        assertEquals("画", view.binding.no1.trainsTv.text.toString())
        fun pick(c: String) {
            recycler.measure(exactly, exactly); recycler.layout(0, 0, 1000, 1000)
            val options = view.viewmodel.randomList
            recycler.findViewHolderForAdapterPosition(options.indexOf(c))!!.itemView.performClick()
        }
        pick("睛")
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.wrong)!!.visibility)
        assertEquals("", view.binding.no2.trainsTv.text.toString())
        pick("龙"); pick("点"); pick("睛")
        assertEquals("龙点睛", listOf(view.binding.no2, view.binding.no3, view.binding.no4).joinToString("") { it.trainsTv.text })
        assertTrue(ShadowDialog.getLatestDialog() is IdiomTrainsDialog)
    }

    /** Music: the music widget pages its music by type and shows the tapped track's name on the player bar. */
    @Test
    fun musicWidgetShowsTracksAndPlaysTapped() {
        items = listOf(mapOf("type" to "古典", "items" to listOf(mapOf("url" to "http://127.0.0.1:18928/a.mp3", "name" to "春江花月夜", "explain" to "琵琶曲"))))
        val (_, view) = host({ ZhiZhiMusicView(it, null) }, """{"themeColor":"#3366FF"}""")
        val pager = view.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)!!
        awaitMain { (pager.adapter?.itemCount ?: 0) > 0 }
        pager.measure(exactly, exactly)
        pager.layout(0, 0, 1000, 1000)
        val page = pager.findViewWithTag<View>("page_0")!!
        assertEquals("古典", page.findViewById<TextView>(R.id.container)!!.text.toString())
        val list = page.findViewById<RecyclerView>(R.id.recycler)!!
        list.measure(exactly, exactly); list.layout(0, 0, 1000, 1000)
        val track = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("春江花月夜", track.findViewById<TextView>(R.id.name)!!.text.toString())
        track.performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container1)!!.visibility)
        assertEquals("春江花月夜", view.findViewById<TextView>(R.id.name)!!.text.toString())
        view.release()
    }

    /** Music: a track restored from the play history plays when tapped in the list: the new player gets it and prepares. */
    @Test
    fun musicWidgetPlaysRestoredTrackWhenTapped() {
        val url = "http://127.0.0.1:18928/a.mp3"
        items = listOf(mapOf("type" to "古典", "items" to listOf(mapOf("url" to url, "name" to "春江花月夜"))))
        MusicHistoryStore.saveLastPlayed(org.robolectric.RuntimeEnvironment.getApplication(), Music(url = url, name = "春江花月夜"))
        val (_, view) = host({ ZhiZhiMusicView(it, null) }, """{"themeColor":"#3366FF"}""")
        val pager = view.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)!!
        awaitMain { (pager.adapter?.itemCount ?: 0) > 0 }
        pager.measure(exactly, exactly); pager.layout(0, 0, 1000, 1000)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container1)!!.visibility)
        val list = pager.findViewWithTag<View>("page_0")!!.findViewById<RecyclerView>(R.id.recycler)!!
        list.measure(exactly, exactly); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = ZhiZhiMusicView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(view)
        assertEquals(1, (player as com.google.android.exoplayer2.Player).mediaItemCount)
        view.release()
    }

    /** Idiom games: the drag widget dots an eye where the dragged picture is dropped; both eyes dotted show the check button. */
    @Test
    fun dragIdiomDotsBothEyes() {
        val (_, view) = host({ DragIdiomView(it, null) },
            """{"leftEyeImg":"","rightEyeImg":"","dragImg":"","dragBgImg":"","guideFinger":""}""")
        val b = view.binding
        b.scLeft.layout(0, 0, 100, 100); b.scRight.layout(200, 0, 300, 100); b.ivDrag.layout(400, 400, 450, 450)
        fun drag(toX: Float, toY: Float) {
            b.ivDrag.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 425f, 425f, 0))
            b.ivDrag.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, toX, toY, 0))
            b.ivDrag.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, toX, toY, 0))
        }
        drag(600f, 600f)
        assertEquals(View.GONE, b.tvCheck.visibility)
        drag(50f, 50f)
        assertTrue(view.leftDone)
        assertEquals(View.GONE, b.tvCheck.visibility)
        drag(250f, 50f)
        assertEquals(View.VISIBLE, b.tvCheck.visibility)
    }

    /** The story-card widget fetches its cards; the study screen shows the first, marks it learnt and moves on. */
    @Test
    fun storyCardsAreFetchedAndAStudiedOneIsKept() {
        com.torrerix.tool.freshStores()
        items = listOf(
            GoldGeniusTextData("山", listOf("山水", "山川"), listOf("山高水长", "开门见山"), "愚公移山"),
            GoldGeniusTextData("水", listOf("水果", "水流"), listOf("水落石出", "水滴石穿"), "大禹治水"))
        val (host, view) = host({ GoldGeniusTextView(it, null) }, """{"themeColor":"#3366FF"}""")
        awaitMain { GoldGeniusTextViewModel().loadTextList(host).size == 2 }
        view.findViewById<View>(R.id.study)!!.performClick()
        val intent = org.robolectric.Shadows.shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(GoldGeniusTextActivity::class.java, intent).setup()
        assertEquals("山", screen.get().binding.characters.text.toString())
        screen.get().binding.nextButton.performClick()
        assertEquals("大禹治水", screen.get().binding.story.text.toString())
        screen.pause()
        assertEquals(listOf(true, true), GoldGeniusTextViewModel().loadTextList(host).map { it.isLearned })
    }

    /** Once every card is learnt and the completion dialog was seen, next wraps to the first card. */
    @Test
    fun storyCardsWrapAfterTheCompletionDialog() {
        com.torrerix.tool.freshStores()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        GoldGeniusTextViewModel().saveTextList(app, Gson().toJson(listOf(
            GoldGeniusTextData("山", listOf("山水", "山川"), listOf("山高水长", "开门见山"), "愚公移山", isLearned = true),
            GoldGeniusTextData("水", listOf("水果", "水流"), listOf("水落石出", "水滴石穿"), "大禹治水"))))
        val intent = android.content.Intent(app, GoldGeniusTextActivity::class.java)
            .putExtra("", com.torrerix.component.data.BaseJsonViewData().apply { themeColor = "#3366FF" })
        val screen = Robolectric.buildActivity(GoldGeniusTextActivity::class.java, intent).setup().get()
        assertEquals("水", screen.binding.characters.text.toString())
        screen.binding.nextButton.performClick()
        ShadowDialog.getLatestDialog().dismiss()
        screen.binding.nextButton.performClick()
        assertEquals("山", screen.binding.characters.text.toString())
    }
}
