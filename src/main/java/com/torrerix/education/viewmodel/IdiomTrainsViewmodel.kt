package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.torrerix.education.data.IdiomTrainsViewmodelData
import java.util.ArrayList
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomTrainsViewmodel : ViewModel() {

    var idiomList:List<List<String>> = mutableListOf(ArrayList())
    var randomList:List<String> = ArrayList()

    /**
     * 落下的文字
     */
    var currentText = ""


    /**
     * 选中文字
     */
    var correctText = ""

    /**
     * 选中文字序号
     */
    var currentIndex = 0

    /**
     * 落下文字序号
     */
    var currentTextIndex = 0


    var startX = 0.0f

    /**
     * 成语序号列表
     */
    var indexList:List<Int> = ArrayList()
    var totalList:List<Int> = ArrayList()

    fun reset(){
        currentIndex = 0
        currentTextIndex = 0
        currentText = ""
        correctText = ""
        startX = 0f
        indexList = ArrayList()
        totalList = ArrayList()
    }

    fun saveState(context: Context) {
        val data = IdiomTrainsViewmodelData(
            idiomList = idiomList,
            randomList = randomList,
            currentIndex = currentIndex,
            currentTextIndex = currentTextIndex,
            currentText = currentText,
            correctText = correctText,
            startX = startX,
            indexList = indexList,
            totalList = totalList
        )
        MmkvProvider.getInstance3(context).putString(StringDecoder.decode(""), Gson().toJson(data))
    }

    fun restoreState(context: Context) {
        val data = MmkvProvider.getInstance3(context).getString(StringDecoder.decode(""), "") ?: ""
        if (data.isNotBlank()) {
            val vmData = Gson().fromJson(data, IdiomTrainsViewmodelData::class.java)

            idiomList = vmData.idiomList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
            randomList = vmData.randomList.takeIf {
                it.isEmpty().not()
            }?: ArrayList()
            currentIndex = vmData.currentIndex
            currentTextIndex = vmData.currentTextIndex
            currentText = vmData.currentText
            correctText = vmData.correctText
            startX = vmData.startX
            indexList = vmData.indexList
            totalList = vmData.totalList
        }
    }
}
