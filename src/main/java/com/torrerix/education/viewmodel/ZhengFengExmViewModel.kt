package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.ExamQuestion
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ZhengFengExmViewModel : ViewModel() {
    fun loadQuestions(context: Context, type: Int): MutableList<ExamQuestion> {
        // Each exam type is stored under its own key suffix
        val suffix: String = when (type) {
            0 -> StringDecoder.decode("")
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
        val mmkv = MmkvProvider.getInstance3(context)
        val s = mmkv.getString(StringDecoder.decode("") + suffix, "") ?: ""
        var data: MutableList<ExamQuestion>
        if (s.isNotBlank()) {
            val gson = Gson()
            data = gson.fromJson<MutableList<ExamQuestion>>(
                s,
                object : TypeToken<MutableList<ExamQuestion?>?>() {
                }.type
            )
        } else {
            data = mutableListOf<ExamQuestion>()
        }
        return data
    }

    fun saveQuestions(context: Context, type: Int, data: List<ExamQuestion>) {
        val suffix: String = when (type) {
            0 -> StringDecoder.decode("")
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
        val gson = Gson()
        val json = gson.toJson(data)
        val mmkv = MmkvProvider.getInstance3(context)
        mmkv.putString(StringDecoder.decode("") + suffix, json)
    }
}
