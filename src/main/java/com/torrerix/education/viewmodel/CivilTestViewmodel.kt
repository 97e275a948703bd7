package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.CivilQuestionData

import unnamed.MmkvProvider
import unnamed.StringDecoder

class CivilTestViewmodel : ViewModel() {
    fun saveCivilList(context: Context,civilList: List<CivilQuestionData>) {
        val civilListJson = Gson().toJson(civilList)
        MmkvProvider.getMmkv(context)
            .putString(StringDecoder.decode(""), civilListJson)
    }

    fun loadCivilList(context: Context): MutableList<CivilQuestionData> {
        val civilListJson =
            MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!civilListJson.isBlank()) {
            Gson().fromJson<MutableList<CivilQuestionData>>(civilListJson, object : TypeToken<MutableList<CivilQuestionData>>() {}.type)
        }  else mutableListOf()
    }

    fun setCivilPosition(context: Context, position: Int) {
        MmkvProvider.getMmkv(context)
            .putInt(StringDecoder.decode(""), position)
    }
    fun getCivilPosition(context: Context): Int {
        return MmkvProvider.getMmkv(context)
            .getInt(StringDecoder.decode(""), 0)
    }

    fun saveNumberList(context: Context,numberList: List<CivilQuestionData>) {
        val numberListJson = Gson().toJson(numberList)
        MmkvProvider.getMmkv(context)
            .putString(StringDecoder.decode(""), numberListJson)
    }

    fun loadNumberList(context: Context): MutableList<CivilQuestionData> {
        val numberListJson =
            MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!numberListJson.isBlank()) {
            Gson().fromJson<MutableList<CivilQuestionData>>(
                numberListJson,
                object : TypeToken<MutableList<CivilQuestionData>>() {}.type
            )
        } else mutableListOf()
    }

    fun getNumberPosition(context: Context): Int {
        return MmkvProvider.getMmkv(context)
            .getInt(StringDecoder.decode(""), 0)
    }

    fun setNumberPosition(context: Context, position: Int) {
        MmkvProvider.getMmkv(context)
            .putInt(StringDecoder.decode(""), position)
    }

    fun savePoliticsList(context: Context,politicsList: List<CivilQuestionData>) {
        val politicsListJson = Gson().toJson(politicsList)
        MmkvProvider.getMmkv(context)
            .putString(StringDecoder.decode(""), politicsListJson)
    }

    fun loadPoliticsList(context: Context): MutableList<CivilQuestionData> {
        val politicsListJson =
            MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (!politicsListJson.isBlank()) {
            Gson().fromJson<MutableList<CivilQuestionData>>(
                politicsListJson,
                object : TypeToken<MutableList<CivilQuestionData>>() {}.type
            )
        }else mutableListOf()
    }

    fun getPoliticsPosition(context: Context): Int {
        return MmkvProvider.getMmkv(context)
            .getInt(StringDecoder.decode(""), 0)
    }

    fun setPoliticsPosition(context: Context, position: Int) {
        MmkvProvider.getMmkv(context)
            .putInt(StringDecoder.decode(""), position)
    }
}
