package com.torrerix.camera.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.camera.data.LuckyDrawImgData

import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class LuckyDrawViewModel : ViewModel() {

    fun getRemainingChances(context: Context): Int =
        MmkvProvider.getInstance3(context).getInt(StringDecoder.decode(""), 0)

    fun setRemainingChances(context: Context, newAmount: Int) {
        MmkvProvider.getInstance3(context).putInt(StringDecoder.decode(""), newAmount)
    }

    fun getFreeChances(context: Context): Int =
        MmkvProvider.getInstance3(context).getInt(StringDecoder.decode(""), 0)

    fun setFreeChances(context: Context, newAmount: Int) {
        MmkvProvider.getInstance3(context).putInt(StringDecoder.decode(""), newAmount)
    }

    fun getDateMap(context: Context): Map<Long, Int> = MmkvProvider.getInstance3(context)
        .getString(StringDecoder.decode(""), "").orEmpty().let {
            // Dates without an entry read as 1
            if (!StringUtils2.isBlank(it)) {
                val map = Gson().fromJson<Map<Long, Int>>(it, object : TypeToken<Map<Long, Int>>() {}.type)
                map.withDefault {
                    1
                }
            } else
                mutableMapOf<Long, Int>().withDefault {
                    1
                }
        }

    fun setDateCounts(context: Context, data: Map<Long, Int>) {
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), Gson().toJson(data))
    }

    fun setDailyRecords(context: Context, data: Map<Long, Map<String, Int>>) {
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), Gson().toJson(data))
    }

    fun getDailyRecords(context: Context): Map<Long, Map<String, Int>> = MmkvProvider.getInstance3(context)
        .getString(StringDecoder.decode(""), "").orEmpty().let {
            return@let if (!StringUtils2.isBlank(it)) {
                return@let Gson().fromJson(it, object : TypeToken<Map<Long, Map<String, Int>>>() {}.type)
            } else
                mutableMapOf()
        }

    fun getImgDataList(context: Context): List<LuckyDrawImgData> {
        var data: List<LuckyDrawImgData> = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "").orEmpty().let {
            return@let if (!StringUtils2.isBlank(it)) {
                val list: List<LuckyDrawImgData> = Gson().fromJson(it, object : TypeToken<List<LuckyDrawImgData>>() {}.type)

                // 如果已领取，判断是否需要重置
                list.forEach {
                    if (it.state == 1 && it.title == StringDecoder.decode("")) {
                        val time = System.currentTimeMillis()
                        if ((it.date + 7 * 24 * 60 * 60 * 1000) <= time) {
                            it.state = 0
                        }
                    }
                }
                list
            } else
                mutableListOf(
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=80),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=50),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=100),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=100),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=100),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=100),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=100),
                    LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), prize=100)
                )
        }

        return data
    }

    fun setImgDataList(context: Context, data: List<LuckyDrawImgData>) {
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), Gson().toJson(data))
    }
}
