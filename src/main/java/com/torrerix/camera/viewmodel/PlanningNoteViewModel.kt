package com.torrerix.camera.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.camera.data.PlanNoteBookData
import unnamed.MmkvProvider
import unnamed.StringDecoder

class PlanningNoteViewModel : ViewModel() {

    /**
     * 从 MMKV 加载计划笔记
     */
    fun loadNotes(context: Context): MutableList<PlanNoteBookData> {
        val notesString = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        return if (notesString.isNotBlank()) {
            val type = object : TypeToken<MutableList<PlanNoteBookData>>() {}.type
            Gson().fromJson(notesString, type)
        } else {
            mutableListOf()
        }
    }

    /**
     * 将计划笔记保存到 MMKV
     */
    fun saveNotes(context: Context, data: List<PlanNoteBookData>) {
        val notesJson = Gson().toJson(data)
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), notesJson)
    }
}
