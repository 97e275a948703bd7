/*
 * Persists countdown tasks as one JSON list in MMKV. Each change reads the whole list, edits it
 * and writes it all back.
 */
package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.GoldTopTimerData

import unnamed.MmkvProvider

/**
 * 考试倒计时：倒计时事件列表以 JSON 存入 MMKV
 */
class GoldTopViewModel : ViewModel() {
    private val key = "gold_top_timer_tasks"

    fun getTaskList(context: Context): MutableList<GoldTopTimerData> {
        val json = MmkvProvider.getInstance(context).getString(key, null)
        // A missing or empty value gives an empty list.
        if (json.isNullOrEmpty()) return mutableListOf()
        return Gson().fromJson(json, object : TypeToken<MutableList<GoldTopTimerData>>() {}.type) ?: mutableListOf()
    }

    fun addTask(context: Context, data: GoldTopTimerData) {
        val tasks = getTaskList(context)
        // New tasks are appended at the end, so indexes of existing tasks do not move.
        tasks.add(data)
        save(context, tasks)
    }

    fun updateTask(context: Context, data: GoldTopTimerData, index: Int) {
        val tasks = getTaskList(context)
        // An index outside the list is ignored, and nothing is written in that case.
        if (index in tasks.indices) {
            tasks[index] = data
            save(context, tasks)
        }
    }

    private fun save(context: Context, tasks: List<GoldTopTimerData>) {
        // Overwrites the whole stored list.
        MmkvProvider.getInstance(context).putString(key, Gson().toJson(tasks))
    }
}
