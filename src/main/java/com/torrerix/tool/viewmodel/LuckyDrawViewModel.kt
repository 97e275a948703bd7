package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.LuckyDrawImgData
import unnamed.MapTransform
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class LuckyDrawViewModel : ViewModel() {

    /**
     * 保存图片列表数据
     */
    fun saveImgList(context: Context, data: List<LuckyDrawImgData>) {
        val json = Gson().toJson(data)
        MmkvProvider.getMmkv(context).putString(StringDecoder.decode(""), json)
    }

    fun getImgList(context: Context): MutableList<LuckyDrawImgData> {
        val json = MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        var imgList: MutableList<LuckyDrawImgData> =
            mutableListOf()
        if (StringUtils2.isBlank(json)) {
            //第一次执行，数据全部初始化
            imgList = mutableListOf(
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 80),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 50),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 100),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 100),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 100),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 100),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 100),
                LuckyDrawImgData(StringDecoder.decode(""), StringDecoder.decode(""), 0, null, 0, 100),
            )
        } else {
            val itemType = object : TypeToken<List<LuckyDrawImgData>?>() {}.type
            imgList = Gson().fromJson(json, itemType)
            //已使用的指定卡片超过一周后恢复为未使用状态
            for (imgData in imgList) {
                if (imgData.state == 1 && imgData.title == StringDecoder.decode("")) {
                    val now = System.currentTimeMillis()
                    val week = 7L * 24L * 60L * 60L * 1000L
                    if (imgData.date + week <= now) {
                        imgData.state = 0
                    }
                }
            }
        }
        return imgList
    }

    /**
     * 获取按日期存储的数量数据
     */
    fun getDateMap(context: Context): MutableMap<Long, Int> {
        val json = MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(json)) {
            //如果有数据，那么就转换成object返回
            val itemType = object : TypeToken<MutableMap<Long, Int>>() {}.type
            MapTransform.transform(Gson().fromJson<MutableMap<Long, Int>>(json, itemType)) { 0 }
        } else {
            //没有的话，新建
            MapTransform.transform(mutableMapOf<Long, Int>()) { 0 }
        }
    }

    fun saveDateAmountMap(context: Context, data: Map<Long, Int>) {
        val json = Gson().toJson(data)
        MmkvProvider.getMmkv(context).putString(StringDecoder.decode(""), json)
    }

    fun getLuckyCount(context: Context): Int {
        return MmkvProvider.getMmkv(context).getInt(StringDecoder.decode("") , 0)
    }

    fun setLuckyCount(context: Context, newAmount: Int) {
        MmkvProvider.getMmkv(context).putInt(StringDecoder.decode("") , newAmount)
    }

    fun getLuckyAmount(context: Context): Int {
        return MmkvProvider.getMmkv(context).getInt(StringDecoder.decode("") , 0)
    }

    fun setLuckyAmount(context: Context, newAmount: Int) {
        MmkvProvider.getMmkv(context).putInt(StringDecoder.decode("") , newAmount)
    }

    /**
     * 保存记录数据
     */
    fun saveRecordMap(context: Context, data: Map<Long, Map<String, Int>>) {
        val json = Gson().toJson(data)
        MmkvProvider.getMmkv(context).putString(StringDecoder.decode(""), json)
    }

    /**
     * 获取记录数据
     */
    fun getRecordMap(context: Context): MutableMap<Long, MutableMap<String, Int>> {
        val json = MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!StringUtils2.isBlank(json)) {
            //如果有数据，那么就转换成object返回
            val itemType = object : TypeToken<MutableMap<Long, MutableMap<String, Int>>>() {}.type
            Gson().fromJson<MutableMap<Long, MutableMap<String, Int>>>(json, itemType)
        } else {
            mutableMapOf()
        }
    }

}
