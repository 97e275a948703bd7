package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.torrerix.education.data.IdiomLineViewmodelData
import java.util.ArrayList
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomLineViewmodel : ViewModel() {

    //总成语列表
    var idiomList:List<String> = ArrayList()
    //总词语列表
    var idiomTotalList:List<String> = ArrayList()
    //左侧文字列表
    var idiomLeftList:MutableList<String> = ArrayList()
    //右侧词语列表
    var idiomRightList:MutableList<String> = ArrayList()
    //上一次选中对
    var selectPair = Pair<Int, Int>(-1,-1)
    //开始坐标
    var startPosition = Pair<Float, Float>(0f, 0f)
    //结束坐标
    var endPosition = Pair<Float, Float>(0f, 0f)
    //开始文字
    var startText = ""
    //结束文字
    var endText = ""
    //本轮已连接列表
    var selectList:MutableList<Pair<Int, Int>> = ArrayList()

    //本道题所列的所有正确对
    var totalSelectList:List<Pair<Int, Int>> = ArrayList()

    var enabled = true

    fun reset(){
        //开始文字
        startText = ""
        //结束文字
        endText = ""
        //上一次选中对
        selectPair = Pair(-1,-1)
        //开始坐标
        startPosition = Pair(0f, 0f)
        //结束坐标
        endPosition = Pair(0f, 0f)
        //左侧文字列表
        idiomLeftList.clear()
        //右侧词语列表
        idiomRightList.clear()
        //本轮已连接列表
        selectList.clear()
    }

    fun saveState(context: Context) {
        val data = IdiomLineViewmodelData(
            idiomList = idiomList,
            idiomTotalList = idiomTotalList,
            idiomLeftList = idiomLeftList,
            idiomRightList = idiomRightList,
            selectPair = selectPair,
            startPosition = startPosition,
            endPosition = endPosition,
            startText = startText,
            endText = endText,
            selectList = selectList,
            totalSelectList = totalSelectList
        )
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), Gson().toJson(data))
    }

    fun restoreState(context: Context) {
        val data = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        if (data.isNotBlank()) {
            val vmData = Gson().fromJson(data, IdiomLineViewmodelData::class.java)
            idiomList = vmData.idiomList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
            idiomTotalList = vmData.idiomTotalList.takeIf{
                it.isEmpty().not()
            }?: ArrayList()
            idiomLeftList = vmData.idiomLeftList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
            idiomRightList = vmData.idiomRightList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
            selectPair = vmData.selectPair
            startPosition = vmData.startPosition
            endPosition = vmData.endPosition
            startText = vmData.startText
            endText = vmData.endText
            selectList = vmData.selectList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
            totalSelectList = vmData.totalSelectList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
        }
    }
}
