package com.torrerix.tool.activity

import androidx.core.content.FileProvider
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.databinding.ToolActivityVideoPlayerBinding
import java.io.File
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import unnamed.StringDecoder

class VideoPlayerActivity : BaseActivity<ToolActivityVideoPlayerBinding>() {

    private var exoPlayer: ExoPlayer? = null
    private var playWhenReady = true
    private var currentWindow = 0
    private var playbackPosition: Long = 0

    private fun initializePlayer() {
        val path = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        exoPlayer = SimpleExoPlayer.Builder(this).build()
            .apply {
                binding.player.player = this
                val mediaItem = MediaItem.fromUri(
                    FileProvider.getUriForFile(this@VideoPlayerActivity, packageName + StringDecoder.decode(""), File(path))
                )
                setMediaItem(mediaItem)
                playWhenReady = this@VideoPlayerActivity.playWhenReady
                seekTo(currentWindow, playbackPosition)
                binding.player.setShowPreviousButton(false)
                binding.player.setShowNextButton(false)
                prepare()
                play()
            }
    }

    private fun releasePlayer() {
        exoPlayer?.also {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
        }
        exoPlayer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        exoPlayer?.stop()
    }

    override fun onViewInflate() {
        initializePlayer()
    }

    override fun createViewBinding(): ToolActivityVideoPlayerBinding {
        return ToolActivityVideoPlayerBinding.inflate(layoutInflater)
    }

}
