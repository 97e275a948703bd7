package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.data.SayingData
import com.torrerix.education.data.SayingItemData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class SayingTestViewmodel : ViewModel() {
    var running: Boolean = false
    var lastTickStart: Long = 0
    var lastPageStart: Long = 0
    var pageCount: Int = 0
    var score: Int = 0
    var totalTime: Long = 0
    var pageTotalTime: Long = 0
    var clickCount: Int = 0
    var selectedIndex: Int = -1
    var sayings: List<SayingData> = ArrayList()
    val categories: List<String> = listOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    )
    var sectionIndex: Int = -1
    var items: List<SayingItemData> = ArrayList()
    var selectedText: String = ""
    var startTime: Long = System.currentTimeMillis()
    
    
    fun recordClick() {
        totalTime += System.currentTimeMillis() - lastTickStart
        lastTickStart = System.currentTimeMillis()
        clickCount++
    }
    
    fun getCurrentPart2(): String {
        return if (sayings.isNotEmpty() && selectedIndex != -1) sayings[selectedIndex].part2 ?: "" else ""
    }
    
    // 按天累计次数并保存
    fun recordDailyCount(context: Context): Int {
        val date = CalendarUtil.getDayStart(System.currentTimeMillis())
        val key = StringDecoder.decode("") + date
        val mmkv = MmkvProvider.getMmkv(context)
        val count = mmkv.getInt(key, 0) + 1
        MmkvProvider.getMmkv(context).putInt(key, count)
        return count
    }
    
    fun recordPage() {
        pageTotalTime += System.currentTimeMillis() - lastPageStart
        lastPageStart = System.currentTimeMillis()
        pageCount++
    }
}
