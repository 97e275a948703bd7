package com.torrerix.education.dialog

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.adapter.StepMusicPianoHistoryAdapter
import com.torrerix.education.databinding.EducationDialogStepMusicPianoHistoryBinding
import com.torrerix.education.view.StepMusicPianoView
import unnamed.ImageLoader
import unnamed.StringDecoder

class StepMusicPianoHistoryDialog(val dialogContext: Context) :
    BaseDialog<EducationDialogStepMusicPianoHistoryBinding>(dialogContext) {

    private lateinit var adapter: StepMusicPianoHistoryAdapter
    private var mediaPlayer: MediaPlayer? = null
    private var playbackRunnable: Runnable? = null
    private var recordings: List<StepMusicPianoView.Recording> = ArrayList()
    private var currentPlayingPosition: Int = -1
    private var playbackHandler = Handler(Looper.getMainLooper())

    override fun onViewInflate() {
        // 加载背景图
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.back)

        // 设置返回按钮点击事件
        binding.back.setOnClickListener { dismiss() }

        // 初始化RecyclerView
        binding.recycler.layoutManager = LinearLayoutManager(dialogContext)
        adapter = StepMusicPianoHistoryAdapter(dialogContext, object : StepMusicPianoHistoryAdapter.PlaybackListener {
            override fun onPlaybackRequested(position: Int, isRestart: Boolean) {
                togglePlayback(position, isRestart)
            }
        })
        binding.recycler.adapter = adapter

        // 加载录音记录
        loadRecordings()
    }

    private fun loadRecordings() {
        // 从SharedPreferences读取录音列表
        val prefs: SharedPreferences = dialogContext.getSharedPreferences(
            StringDecoder.decode(""),
            Context.MODE_PRIVATE
        )
        val json = prefs.getString(StringDecoder.decode(""), null)

        if (json.isNullOrEmpty()) {
            binding.textView88.text = StringDecoder.decode("")
            return
        }

        try {
            // 使用TypeToken类来解决泛型擦除问题
            val type = RecordingListType().type
            val gson = Gson()
            recordings = gson.fromJson<List<StepMusicPianoView.Recording>>(json, type) ?: ArrayList()

            // 更新UI
            if (recordings.isEmpty()) {
                binding.textView88.text = StringDecoder.decode("")
            } else {
                adapter.updateRecordings(recordings)
            }
        } catch (e: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + e.message)
        }
    }

    // 用于解决泛型擦除问题的内部类
    private class RecordingListType : TypeToken<List<StepMusicPianoView.Recording>>()

    // 切换播放状态
    private fun togglePlayback(position: Int, isRestart: Boolean) {
        if (isRestart) {
            restartPlayback(position)
            return
        }

        if (currentPlayingPosition == position) {
            // 如果点击的是当前播放项，切换播放/暂停状态
            if (mediaPlayer?.isPlaying == true) {
                pausePlayback(position)
            } else {
                resumePlayback(position)
            }
        } else {
            // 如果点击的是其他项，停止当前播放并开始新的播放
            stopPlayback()
            startNewPlayback(position)
        }
    }

    // 开始新的播放
    private fun startNewPlayback(position: Int) {
        val recording = recordings[position]
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.apply {
                setDataSource(recording.filePath2)
                prepare()
                start()

                setOnCompletionListener {
                    stopPlayback()
                    adapter.setPlaying(position, false)
                }
            }

            currentPlayingPosition = position
            adapter.setPlaying(position, true)

            // 开始更新进度
            startProgressUpdate(position)
        } catch (e: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + e.message)
            mediaPlayer?.release()
            mediaPlayer = null
            Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    // 暂停播放
    private fun pausePlayback(position: Int) {
        mediaPlayer?.pause()
        adapter.setPlaying(position, false, true)
        playbackRunnable?.let { playbackHandler.removeCallbacks(it) }
    }

    // 恢复播放
    private fun resumePlayback(position: Int) {
        mediaPlayer?.start()
        adapter.setPlaying(position, true)
        startProgressUpdate(position)
    }

    // 开始进度更新
    private fun startProgressUpdate(position: Int) {
        playbackRunnable?.let { playbackHandler.removeCallbacks(it) }
        // 立即执行一次进度更新
        updateProgress(position)
        
        playbackRunnable = object : Runnable {
            override fun run() {
                updateProgress(position)
                playbackHandler.postDelayed(this, 100) // 每100ms更新一次
            }
        }
        playbackHandler.post(playbackRunnable!!)
    }

    // 更新播放进度
    private fun updateProgress(position: Int) {
        mediaPlayer?.let { player ->
            if (player.isPlaying) {
                val currentPosition = player.currentPosition
                val totalDuration = player.duration
                adapter.updatePlaybackProgress(position, currentPosition, totalDuration)
            }
        }
    }

    // 停止播放
    private fun stopPlayback() {
        if (currentPlayingPosition != -1) {
            adapter.setPlaying(currentPlayingPosition, false)
            currentPlayingPosition = -1
        }
        playbackRunnable?.let { 
            playbackHandler.removeCallbacks(it)
            playbackRunnable = null
        }
        mediaPlayer?.release()
        mediaPlayer = null
    }

    // 重新播放
    private fun restartPlayback(position: Int) {
        stopPlayback()
        startNewPlayback(position)
        adapter.resetPlaybackPosition(position)
    }

    override fun dismiss() {
        stopPlayback() // 关闭对话框时停止播放
        super.dismiss()
    }

    override fun createViewBinding(): EducationDialogStepMusicPianoHistoryBinding {
        return EducationDialogStepMusicPianoHistoryBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
