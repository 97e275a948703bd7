package com.torrerix.tool.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.MoneyBookData
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class MoneyBookViewModel {

    private val dateFormat by lazy { SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA).apply { isLenient = false } }

    fun parseDateToMillis(dateStr: String): Long {
        return try {
            dateFormat.parse(dateStr)?.time ?: -1L
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        }
    }

    fun loadMoneyBooks(context: Context): MutableList<MoneyBookData> {
        val jsonStr = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(jsonStr)) {
            Gson().fromJson<MutableList<MoneyBookData>>(jsonStr, object : TypeToken<MutableList<MoneyBookData>>() {}.type)
                .sortedByDescending { parseDateToMillis(it.date)}.toMutableList()
        } else {
            mutableListOf()
        }
    }

    fun saveMoneyBooks(context: Context, list: List<MoneyBookData>) {
        val json = Gson().toJson(list)
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), json)
    }

}
