package com.talratra.guang.adsource

import com.alibaba.fastjson.JSON
import com.android.volley.Response
import com.google.protobuf.CodedOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdConfigCache
import unnamed.Book
import unnamed.MmkvTimedOpener
import unnamed.MwConfigManager
import unnamed.StrategyCache
import unnamed.StrategyLoader
import java.io.ByteArrayOutputStream

/** The bidding strategies of the ad positions: stored price tables are reused, a cached strategy file is read in. */
@RunWith(RobolectricTestRunner::class)
class StrategyCacheTest {

    /** An AdAutoStrategy message: id, position type, one table (abscissa 2, bid 30..10) with one detail. */
    private fun strategyFile(id: String): ByteArray {
        fun message(write: (CodedOutputStream) -> Unit): ByteArray {
            val bytes = ByteArrayOutputStream()
            val out = CodedOutputStream.newInstance(bytes)
            write(out)
            out.flush()
            return bytes.toByteArray()
        }
        val detail = message { it.writeDouble(1, 50.0); it.writeDouble(2, 20.0); it.writeInt32(3, 4); it.writeDouble(4, 0.5) }
        val table = message {
            it.writeInt32(1, 2); it.writeDouble(2, 30.0); it.writeDouble(3, 10.0)
            it.writeByteArray(4, detail); it.writeString(5, "gdt")
        }
        return message { it.writeString(1, id); it.writeInt32(2, 3); it.writeByteArray(3, table) }
    }

    @Test
    fun knownPositionReusesItsTablesAndCachedFileIsReadIn() {
        // the store is opened first on the main thread (its process-name lookup starts blankj's Utils, which needs a Looper)
        val store = MmkvTimedOpener.openMmkvTimed(MwConfigManager.mmkvName)
        StrategyLoader.getInstance()
        val cache = StrategyCache.getInstance()
        val stored = Book.Chapter().apply { title = "a"; layouts = arrayListOf(Book.Layout2().apply { width = 1 }) }
        AdConfigCache.saveMwConfig(Book().apply { setAppendices(arrayListOf(stored)) })
        cache.getStrategyFile("b").writeBytes(strategyFile("b"))

        var answered: List<Book.Chapter>? = null
        cache.processStrategies(
            arrayListOf(Book.Chapter().apply { title = "a" }, Book.Chapter().apply { title = "b"; summary = "http://127.0.0.1:9/b" }),
            Response.Listener { answered = ArrayList(it) })

        assertEquals(listOf("a", "b"), answered!!.map { it.title })
        assertEquals(1, answered!![0].layouts[0].width)
        assertNull(answered!![1].layouts)

        // "b" had no tables: its cached file is read and stored as its strategy
        var json: String? = null
        for (i in 0 until 50) {
            json = store.decodeString("b")
            if (json != null) break
            Thread.sleep(100)
        }
        assertNotNull(json)
        val chapter = JSON.parseObject(json, Book.Chapter::class.java)
        assertEquals(3, chapter.index)
        assertEquals("http://127.0.0.1:9/b", chapter.summary)
        val layout = chapter.layouts[0]
        assertEquals(listOf(2, 30, 10), listOf(layout.width, layout.depth, layout.height))
        assertEquals(listOf("gdt"), layout.labels)
        assertEquals(listOf(50, 20, 4), layout.spans.map { it.startOffset } + layout.spans.map { it.endOffset } + layout.spans.map { it.count })
        assertEquals(0.5, layout.spans[0].weight, 0.0)
    }
}
