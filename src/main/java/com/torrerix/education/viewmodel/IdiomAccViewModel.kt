package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.torrerix.education.data.IdiomAccData

import unnamed.ListUtils
import unnamed.StringDecoder

class IdiomAccViewModel : ViewModel() {
    private val addedIdiomData = MutableLiveData<String>()
    private val addedIdiomLiveData: LiveData<String> = addedIdiomData

    private val deletedIdiomData = MutableLiveData<String>()
    private val deletedIdiomLiveData: LiveData<String> = deletedIdiomData

    private val updatedIdiomData = MutableLiveData<String>()
    private val updatedIdiomLiveData: LiveData<String> = updatedIdiomData

    private val filteredIdioms =
        MutableLiveData<List<IdiomAccData>>()
    private val filteredIdiomsLiveData: LiveData<List<IdiomAccData>> =
        filteredIdioms

    private val removedIdioms = MutableLiveData<List<Any>>()

    private val deletedAllJson = MutableLiveData<String>()
    private val deletedAllLiveData: LiveData<String> = deletedAllJson

    // 添加成语
    fun addIdiom(
        idiom: String,
        mean: String,
        scene: String,
        apperception: String,
        useType: List<String>,
        beSavedIdiomAccList: MutableList<IdiomAccData>
    ) {
        // 检查成语是否已存在
        val isDuplicate =
            beSavedIdiomAccList.any { it.idiom == idiom }
        if (isDuplicate) {
            ToastUtils.showShort(StringDecoder.decodeUnicode(""))
        } else {
            beSavedIdiomAccList.add(
                IdiomAccData(
                    idiom,
                    mean,
                    scene,
                    apperception,
                    useType
                )
            )
            val jsonString = Gson().toJson(beSavedIdiomAccList)
            addedIdiomData.value = jsonString
        }
    }

    fun getAddedIdiom(): LiveData<String> {
        return addedIdiomLiveData
    }


    // 删除成语
    fun deleteIdiom(position: Int, beSavedCountDownList: MutableList<IdiomAccData>) {
        beSavedCountDownList.removeAt(position)
        val jsonString = Gson().toJson(beSavedCountDownList)
        deletedIdiomData.value = jsonString
    }

    // 删除使用类型与所给类型有交集的成语
    fun deleteAllDataByType(idiomList: MutableList<IdiomAccData>, wordsType: List<String>) {
        ListUtils.removeIf(idiomList) { data ->
            data.useType.any { wordsType.contains(it) }
        }
        val jsonString = Gson().toJson(idiomList)
        deletedAllJson.value = jsonString
    }

    fun getDeletedIdiom(): LiveData<String> {
        return deletedIdiomLiveData
    }
    fun getDeletedAllIdioms(): LiveData<String> {
        return deletedAllLiveData
    }


    // 更新成语
    fun updateIdiom(
        idiom: String,
        mean: String,
        scene: String,
        apperception: String,
        useType: List<String>,
        beSavedIdiomAccList: MutableList<IdiomAccData>,
        position: Int
    ) {
        beSavedIdiomAccList[position] = IdiomAccData(
            idiom, mean, scene, apperception, useType
        )
        val jsonString = Gson().toJson(beSavedIdiomAccList)
        updatedIdiomData.value = jsonString
    }

    fun getUpdatedIdiom(): LiveData<String> {
        return updatedIdiomLiveData
    }

    // 按使用类型筛选成语，筛选词为特定值时返回全部
    fun filterByUseType(idiomList: List<IdiomAccData>, filterWords: String) {
        val filteredIdiomsList =
            idiomList.filter { it.useType.contains(filterWords) }.toList()
        if (filterWords == StringDecoder.decodeUnicode("")) {
            filteredIdioms.value = idiomList
        } else {
            filteredIdioms.value = filteredIdiomsList
        }
    }


    fun getFilteredIdioms(): LiveData<List<IdiomAccData>> {
        return filteredIdiomsLiveData
    }

    // 按位置移除元素，越界的位置跳过
    fun <T : Any> removeIdiomsByPositions(idiomList: MutableList<T>, positionList: MutableList<Int>) {
        try {
            positionList.sortDescending()
            positionList.distinct().forEach { position ->
                if (position in 0..idiomList.size - 1) {
                    idiomList.removeAt(position)
                }
            }

            removedIdioms.value = idiomList.toList()
        } catch (e: Exception) {
            removedIdioms.value = ArrayList()
        }
    }

    fun getRemovedIdioms(): LiveData<List<Any>> {
        return removedIdioms
    }
}
