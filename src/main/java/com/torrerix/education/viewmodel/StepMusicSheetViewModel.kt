package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.torrerix.education.data.StepMusicSheetData

import unnamed.MmkvProvider
import unnamed.StringDecoder

internal class StepMusicSheetViewModel : ViewModel() {
    companion object {
        private val sheetListKey = StringDecoder.decode("")
        private val sheetBackupKey = StringDecoder.decode("")
    }

    fun loadSheets(context: Context): MutableList<StepMusicSheetData> {
        val raw = MmkvProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "").orEmpty()
        return if (raw.isNotBlank()) {
            Gson().fromJson(raw, object : com.google.gson.reflect.TypeToken<MutableList<StepMusicSheetData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    fun addSheet(context: Context, data: StepMusicSheetData) {
        val sheets = loadSheets(context)
        sheets.add(0, data)
        val json = Gson().toJson(sheets)
        MmkvProvider.getInstance(context)
            .putString(StringDecoder.decode(""), json)
    }
}
