package com.torrerix.tool.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.AudioAdapter
import com.torrerix.tool.data.AudioData
import com.torrerix.tool.data.AudioViewData
import com.torrerix.tool.databinding.ToolViewAudioBinding
import com.torrerix.tool.viewmodel.JsonToolViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.MediaItem
import unnamed.VideoPlayerView
import unnamed.deCodeToString

/**
 * @des:音频
 */
class AudioView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {
    val binding: ToolViewAudioBinding = ToolViewAudioBinding.inflate(LayoutInflater.from(context))
    private var audioList: List<AudioData> = mutableListOf()
    private val mediaItems: MutableList<MediaItem> = mutableListOf()
    private val player: VideoPlayerView = VideoPlayerView.Builder(context).build()
    private var viewData: AudioViewData = AudioViewData()
    val adapter = AudioAdapter()
    private var playing = false
    private var progressJob: Job? = null
    private var rotationAnimator: ObjectAnimator? = null

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataListJson(dataListJson: String) {}

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) viewData =
            Gson().fromJson(dataJson, AudioViewData::class.java)
    }

    override fun initView() {
        setupViews()
        fetchData()
    }

    override fun onShow() {}

    override fun onHide() {}

    private fun setupViews() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.`〇oOjtdr`(R.id.play_iv)
        adapter.`〇o8o〇OOojtdr` { _, _, position ->
            // 再次点击已选中的项则取消选中
            val newSelectedPosition = if (adapter.selectedPosition == position) -1 else position
            adapter.selectedPosition = newSelectedPosition
            if (adapter.selectedPosition == -1) {
                playing = false
                player.pause()
                cancelProgressJob()
                stopRotation()
                animateScaleDown()
            } else {
                playing = true
                player.prepare()
                if (player.`〇〇0o〇〇OOOjtdr`() == position) {
                    player.play()
                } else {
                    player.seekTo(position, 0)
                    player.play()
                }
                startProgress()
                startRotation()
                animateScaleUp()
            }
        }
        player.`o80〇008jtdr`(object : Player.u3007oOjtdr {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO || reason == Player.MEDIA_ITEM_TRANSITION_REASON_SEEK) {
                    adapter.selectedPosition = -1
                    adapter.selectedPosition = player.`〇〇0o〇〇OOOjtdr`()
                }
                super.onMediaItemTransition(mediaItem, reason)
            }
        })
    }

    private fun cancelProgressJob() {
        progressJob?.cancel()
    }

    private fun animateScaleUp() {
        binding.panIcon.pivotX = binding.panIcon.width / 2f
        binding.panIcon.pivotY = binding.panIcon.height / 5f

        val scaleUpAnimator =
            ObjectAnimator.ofFloat(binding.panIcon, "".deCodeToString(), 0f, 10f).apply {
                duration = 300
                interpolator = AccelerateDecelerateInterpolator()
            }
        scaleUpAnimator.start()
    }

    private fun animateScaleDown() {
        binding.panIcon.pivotX = binding.panIcon.width / 2f // 设置中心点
        binding.panIcon.pivotY = binding.panIcon.height / 5f

        val scaleDownAnimator =
            ObjectAnimator.ofFloat(binding.panIcon, "".deCodeToString(), 10f, 0f).apply {
                duration = 300
                interpolator = AccelerateDecelerateInterpolator()
            }
        scaleDownAnimator.start()
    }

    private fun fetchData() {
        binding.progressView.setFgColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context.applicationContext)
            .load(viewData.audioUrl)
            .into(binding.audioIcon)
        ImageLoader.with(context.applicationContext)
            .load("".deCodeToString())
            .into(binding.rotationIcon)
        ImageLoader.with(context.applicationContext)
            .load("".deCodeToString())
            .into(binding.panIcon)
        val jsonViewModel = JsonToolViewModel()
        jsonViewModel.audioLiveData.observe(this, Observer<List<AudioData>?> { updateAudioList(it) })
        jsonViewModel.requestSplitData(
            "".deCodeToString(),
            1,
            100,
            AudioData::class.java,
            jsonViewModel.audioLiveData
        )
    }

    private fun updateAudioList(data: List<AudioData>?) {
        data?.let {
            audioList = data
            loadMediaItems()
        }
    }

    private fun startRotation() {
        // 停止当前动画
        stopRotation()

        rotationAnimator =
            ObjectAnimator.ofFloat(binding.rotationIcon, "".deCodeToString(), 0f, 360f).apply {
                duration = 5000
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE // 无限循环
                repeatMode = ObjectAnimator.RESTART
            }
        rotationAnimator?.start()
    }

    private fun stopRotation() {
        rotationAnimator?.cancel()
        binding.rotationIcon.animate().cancel()
        binding.rotationIcon.rotation = 0f
        rotationAnimator = null
    }


    private fun startProgress() {
        progressJob = lifecycleScope.launch(Dispatchers.IO) {
            while (playing) {
                launch(Dispatchers.Main) {
                    val position = player.getCurrentPosition()
                    val duration = player.getDuration()
                    if (duration > 0) {
                        binding.progressView.setProgress(position.toFloat() / duration.toFloat())
                    }
                }
                delay(1000)
            }
        }
    }

    private fun loadMediaItems() {
        audioList.forEach {
            val mediaItem = MediaItem.fromUri(it.audioUrl)
            this.mediaItems.add(mediaItem)
        }
        if (this.mediaItems.isNotEmpty()) {
            player.`o〇8〇jtdr`()
            player.`Oo0O〇jtdr`(mediaItems)
            player.oojtdr(true)
            player.setRepeatMode(Player.REPEAT_MODE_ALL)
        }
        adapter.`〇〇o〇808jtdr`(audioList)
    }

    override fun releasePlayer() {
        player.release()
    }
}
