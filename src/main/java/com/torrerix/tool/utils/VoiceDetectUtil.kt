package com.torrerix.tool.utils

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import kotlin.math.log10

/**
 * 分贝检测：录音到文件，并每隔一段时间把当前音量（分贝）回调给页面
 */
object VoiceDetectUtil {
    private const val INTERVAL_MS = 200L

    private var recorder: MediaRecorder? = null
    private val handler = Handler(Looper.getMainLooper())
    private var callback: ((Double) -> Unit)? = null

    private val pollTask = object : Runnable {
        override fun run() {
            val r = recorder ?: return
            val amplitude = r.maxAmplitude
            val db = if (amplitude > 1) 20 * log10(amplitude.toDouble()) else 0.0
            callback?.invoke(db)
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    /** 开始录音并检测分贝，path 为录音文件路径 */
    fun startDetection(path: String, onDb: (Double) -> Unit) {
        stopRecording()
        callback = onDb
        val r = MediaRecorder()
        r.setAudioSource(MediaRecorder.AudioSource.MIC)
        r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        r.setOutputFile(path)
        r.prepare()
        r.start()
        recorder = r
        handler.postDelayed(pollTask, INTERVAL_MS)
    }

    /** 停止录音 */
    fun stopRecording() {
        handler.removeCallbacks(pollTask)
        callback = null
        recorder?.let {
            try {
                it.stop()
            } catch (e: RuntimeException) {
                // 录音时间过短时 stop 会抛出异常，录音文件作废
            }
            it.release()
        }
        recorder = null
    }
}
