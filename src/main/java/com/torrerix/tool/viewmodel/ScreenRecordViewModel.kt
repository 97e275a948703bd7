package com.torrerix.tool.viewmodel

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Locale
import java.util.concurrent.TimeUnit
import unnamed.StringDecoder

class ScreenRecordViewModel : ViewModel() {
    private val _time = MutableLiveData<String>()
    val time: LiveData<String> = _time

    private var isRecording = false
    private var startTime: Long = 0
    private val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable = object : Runnable {
        override fun run() {
            if (isRecording) {
                updateDuration()
                handler.postDelayed(this, 10) // 10毫秒更新一次
            }
        }
    }

    fun toggleRecording() {
        isRecording = !isRecording
        if (isRecording) {
            startTime = SystemClock.elapsedRealtime()
            handler.post(runnable)
        } else {
            handler.removeCallbacks(runnable)
        }
    }

    override fun onCleared() {
        handler.removeCallbacks(runnable)
        super.onCleared()
    }

    fun updateDuration() {
        val elapsedTime = SystemClock.elapsedRealtime() - startTime
        val duration = formatDuration(elapsedTime)
        _time.value = duration // 更新LiveData
    }

    private fun formatDuration(millis: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        return String.format(Locale.getDefault(), StringDecoder.decode(""), hours, minutes, seconds)
    }
}
