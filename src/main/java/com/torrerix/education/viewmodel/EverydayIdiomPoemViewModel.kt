package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.data.PoemsDataItem
import com.branevan.game.utils.util.DateTimeUtil
import unnamed.MmkvProvider
import unnamed.StringDecoder

class EverydayIdiomPoemViewModel : ViewModel() {

    fun pickIdiomOfDay(context: Context, timeMill: Long, idiomList: List<ColumnIdiomItem>): ColumnIdiomItem {
        val mmkv = MmkvProvider.getInstance3(context)
        val currentIdx = mmkv.getInt(StringDecoder.decode(""), -1)

        return if (isToday(timeMill)) {
            val isEntered = mmkv.getBoolean(StringDecoder.decode(""), false)
            if (isEntered) {
                mmkv.putInt(StringDecoder.decode(""), currentIdx)
                idiomList[currentIdx]
            } else {
                val newIdx = if (currentIdx + 1 <= idiomList.size - 1) currentIdx + 1 else 0
                mmkv.putInt(StringDecoder.decode(""), newIdx)
                idiomList[newIdx]
            }
        } else {
            val newIdx = if (currentIdx + 1 <= idiomList.size - 1) currentIdx + 1 else 0
            mmkv.putInt(StringDecoder.decode(""), newIdx)
            mmkv.putBoolean(StringDecoder.decode(""), true)
            idiomList[newIdx]
        }
    }

    fun isToday(lastTime: Long): Boolean {
        return DateTimeUtil.isToday(lastTime)
    }

    fun pickPoemOfDay(context: Context, timeMill: Long, poemList: List<PoemsDataItem>): PoemsDataItem {
        val mmkv = MmkvProvider.getInstance3(context)
        val currentIdx = mmkv.getInt(StringDecoder.decode(""), -1)

        return if (isTodayPoem(timeMill)) {
            val isEntered = mmkv.getBoolean(StringDecoder.decode(""), false)
            if (isEntered) {
                mmkv.putInt(StringDecoder.decode(""), currentIdx)
                poemList[currentIdx]
            } else {
                val newIdx = if (currentIdx + 1 <= poemList.size - 1) currentIdx + 1 else 0
                mmkv.putInt(StringDecoder.decode(""), newIdx)
                poemList[newIdx]
            }
        } else {
            val newIdx = if (currentIdx + 1 <= poemList.size - 1) currentIdx + 1 else 0
            mmkv.putInt(StringDecoder.decode(""), newIdx)
            mmkv.putBoolean(StringDecoder.decode(""), true)
            poemList[newIdx]
        }
    }

    fun isTodayPoem(lastTime: Long): Boolean {
        return DateTimeUtil.isToday(lastTime)
    }
}
