package com.torrerix.education.data

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader
import unnamed.StringDecoder

object ReadBookManager {
    val gson = Gson()
    var applicationContext: Context? = null
    val mmkv = MMKV.defaultMMKV()
    fun readJsonFromAssets(context: Context, fileName: String,operate: (String)->String = {it}): String {
        try {
            // 使用getAssets()方法打开assets中的文件并读取内容
            val inputStream = context.assets?.open(fileName)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            bufferedReader.use { reader ->
                while (reader.readLine().also { line = it } != null) {
                    stringBuilder.append(operate(line!!))
                }
            }
            return stringBuilder.toString()
        } catch (e: Exception) {
            throw FileNotFoundException(StringDecoder.decode(""))
        }
    }

    fun requestData(): Set<ReadBookItemData> {
        if (dataList.isNotEmpty()) return dataList
        val listType = object : TypeToken<Set<ReadBookItemData>>() {}.type
        val json = readJsonFromAssets(applicationContext!!, StringDecoder.decode(""))
        val result = gson.fromJson<Set<ReadBookItemData>>(json, listType)
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + result)
        return result
    }
    val dataList:Set<ReadBookItemData>
        get() = mmkv.decodeString(StringDecoder.decode(""), "")!!.let {
            if (it.isNotEmpty()){
                val type = object:TypeToken<Set<ReadBookItemData>>(){}.type
                gson.fromJson<Set<ReadBookItemData>>(it,type)
            } else mutableSetOf()
        }

    fun saveDataList(dataList:Set<ReadBookItemData>){
        val json = gson.toJson(dataList)
        mmkv.encode(StringDecoder.decode(""),json)


    }
}
