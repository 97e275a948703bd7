package com.torrerix.tool.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.GridSpacingItemDecoration
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.data.WhiteNoiseInfo
import com.torrerix.tool.databinding.ToolItemWhiteNoiseBinding
import com.torrerix.tool.databinding.ToolViewWhiteNoiseBinding
import com.torrerix.tool.dialog.WhiteNoiseTimeDialog

import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import unnamed.StringDecoder


class WhiteNoiseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewWhiteNoiseBinding.inflate(LayoutInflater.from(context))
    private val adapter = WhiteNoiseAdapter()
    private var animator: ValueAnimator? = null
    private val players = mutableListOf<SimpleExoPlayer>()
    private var selectedInfo: WhiteNoiseInfo? = null
    private var minutes = 5
    private var playing = false

    init {
        addView(binding.root)

        binding.tvTime.text = DateTimeUtil2.formatSeconds(minutes * 60).toString()
        binding.rcyView.layoutManager = GridLayoutManager(context, 2)
        binding.rcyView.addItemDecoration(GridSpacingItemDecoration(2, 6, 13, false))
        binding.rcyView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
            selectedInfo = adapter.getItem(position)
            resetPlayback()
        }
        binding.btnPlay.setOnClickListener {
            playing = !playing
            if (playing) {
                startPlayback()
            } else {
                pausePlayback()
            }
        }
        binding.btnReset.setOnClickListener {
            stopPlayback()
        }
        binding.btnSetting.setOnClickListener {
            if (!playing) {
                WhiteNoiseTimeDialog(context, minutes) {
                    minutes = it
                    stopPlayback()
                }.show()
            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun resetPlayback() {
        playing = false
        binding.btnPlay.setImageResource(R.mipmap.tool_white_noise_play_btn)
        binding.tvTime.text = DateTimeUtil2.formatSeconds(minutes * 60).toString()
        binding.circleProgress.progress = 1f
        players.forEach {
            it.release()
        }
        players.clear()
        stopCountdown()
    }

    private fun stopPlayback() {
        resetPlayback()
    }

    private fun pausePlayback() {
        binding.btnPlay.setImageResource(R.mipmap.tool_white_noise_play_btn)
        players.forEach { it.pause() }
        pauseTimer()
    }

    private fun startPlayback() {
        playing = true
        binding.btnPlay.setImageResource(R.mipmap.tool_white_noise_pause_btn)
        if (players.isEmpty()) {
            // One looping player per sound of the selected entry
            selectedInfo?.sounds?.split(StringDecoder.decode(""))?.forEach {
                val player = SimpleExoPlayer.Builder(context).build()
                player.setRepeatMode(1)
                val mediaItem = MediaItem.fromUri(it)
                player.setMediaItem(mediaItem)
                player.prepare()
                players.add(player)
            }
            players.forEach { it.setPlayWhenReady(true) }
            startTimer()
        } else {
            players.forEach {
                it.setPlayWhenReady(true)
            }
            resumeTimer()
        }
    }

    // Counts the remaining seconds down to zero and stops playback at the end
    private fun startTimer() {
        val totalSeconds = minutes * 60
        animator = ValueAnimator.ofInt(totalSeconds, 0)
        animator?.interpolator = LinearInterpolator()
        animator?.duration = totalSeconds * 1000L
        animator?.addUpdateListener {
            val remainingSeconds = it.animatedValue as Int
            binding.tvTime.text = DateTimeUtil2.formatSeconds(remainingSeconds).toString()
            binding.circleProgress.progress = remainingSeconds.toFloat() / totalSeconds
        }
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                stopPlayback()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator?.start()
    }

    private fun pauseTimer() {
        animator?.pause()
    }

    private fun resumeTimer() {
        animator?.resume()
    }

    private fun stopCountdown() {
        animator?.removeAllListeners()
        animator?.removeAllUpdateListeners()
        animator?.cancel()
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onReset() {
        resetPlayback()
    }

    override fun onRelease() {
        resetPlayback()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {
        val list: MutableList<WhiteNoiseInfo> =
            Gson().fromJson(dataListJson, object : TypeToken<MutableList<WhiteNoiseInfo>>() {}.type)
        if (list.isNotEmpty()) {
            adapter.setList(list)
            selectedInfo = list[0]
        }
    }

    class WhiteNoiseAdapter : BaseQuickAdapter<WhiteNoiseInfo, WhiteNoiseViewHolder>(R.layout.tool_item_white_noise) {

        var selectedPosition = 0

        override fun convert(holder: WhiteNoiseViewHolder, item: WhiteNoiseInfo) {
            val position = holder.layoutPosition
            ImageLoader.with(context.applicationContext)
                .load(item.iconUrl)
                .into(holder.binding.icon)
            holder.binding.title.text = item.title
            holder.binding.content.text = item.content
            holder.binding.selectMask.isVisible = selectedPosition == position
        }

    }

    class WhiteNoiseViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemWhiteNoiseBinding.bind(view)
    }


}
