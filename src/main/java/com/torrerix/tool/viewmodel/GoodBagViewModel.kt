package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.AchievementsData
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.data.CoverMallViewPagerData
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class GoodBagViewModel : ViewModel() {

    fun loadAchievements(context: Context): List<AchievementsData> {
        val mmkv = MmkvProvider.getMMKV(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        val list: List<AchievementsData> = if (!StringUtils2.isEmpty(json)) {
            val gson = Gson()
            val type = object : TypeToken<List<AchievementsData>>() {}.getType()
            gson.fromJson(json, type)
        } else {
            mutableListOf<AchievementsData>().apply {
                add(AchievementsData(1))
                add(AchievementsData(5))
                add(AchievementsData(10))
                add(AchievementsData(20))
                add(AchievementsData(50))
                add(AchievementsData(100))
                add(AchievementsData(200))
                add(AchievementsData(500))
                add(AchievementsData(1000))
            }
        }
        return list
    }

    /**
     * 保存成绩
     */
    fun saveAchievements(context: Context, data: List<AchievementsData>) {
        val gson = Gson()
        val json = gson.toJson(data)
        val mmkv = MmkvProvider.getMMKV(context)
        mmkv.putString(StringDecoder.decode(""), json)
    }

    fun getNumber(context: Context): Int{
        val mmkv = MmkvProvider.getMMKV(context)
        return mmkv.getInt(StringDecoder.decode(""), 0)
    }

    fun setNumber(context: Context, number: Int){
        val mmkv = MmkvProvider.getMMKV(context)
        mmkv.putInt(StringDecoder.decode(""), number)
    }

    fun loadCoverMallPages(context: Context, id: Int): List<CoverMallViewPagerData> {
        val mmkv = MmkvProvider.getMMKV(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        val list = if (!StringUtils2.isEmpty(json)) {
            val gson = Gson()
            val type = object : TypeToken<List<CoverMallViewPagerData>>() {}.getType()
            gson.fromJson<List<CoverMallViewPagerData>>(json, type)
        } else {
            // 没有缓存时按 id 生成默认页面，其他 id 返回空列表
            mutableListOf<CoverMallViewPagerData>().apply {
                if (id == 0){
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2),
                        CoverMallData(StringDecoder.decode(""), 2)
                    )))
                } else if (id == 1) {
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1)
                    )))
                    add(CoverMallViewPagerData(StringDecoder.decode(""), listOf(
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1),
                        CoverMallData(StringDecoder.decode(""), 1)
                    )))
                }
            }
        }
        return list
    }

    fun saveCoverMallData(context: Context, data: List<CoverMallViewPagerData>) {
        val gson = Gson()
        val json = gson.toJson(data)
        val mmkv = MmkvProvider.getMMKV(context)
        mmkv.putString(StringDecoder.decode(""), json)
    }

    /**
     * 加载进度
     */
    fun loadProgress(context: Context): MutableMap<Long, Int> {
        val mmkv = MmkvProvider.getMMKV(context)
        val json = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        val map: MutableMap<Long, Int> = if (!StringUtils2.isEmpty(json)) {
            val gson = Gson()
            val type = object : TypeToken<Map<Long, Int>>() {}.getType()
            gson.fromJson(json, type)
        } else {
            mutableMapOf<Long, Int>()
        }
        return map
    }

    /**
     * 保存进度
     */
    fun saveProgress(context: Context, data: Map<Long, Int>) {
        val gson = Gson()
        val json = gson.toJson(data)
        val mmkv = MmkvProvider.getMMKV(context)
        mmkv.putString(StringDecoder.decode(""), json)
    }
}
