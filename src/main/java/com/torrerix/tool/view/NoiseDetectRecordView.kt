package com.torrerix.tool.view

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.google.android.exoplayer2.Player
import com.torrerix.tool.R
import com.torrerix.tool.data.VoiceRecordInfo
import com.torrerix.tool.databinding.ToolViewNoiseDetectRecordBinding
import com.branevan.game.utils.util.DateTimeUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.NoiseLevelBus
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import unnamed.StringDecoder
import unnamed.TimeFormatter

class NoiseDetectRecordView : FrameLayout{

    private var player: SimpleExoPlayer? = null
    private var duration = 0L
    private var recordInfo: VoiceRecordInfo? = null
    private val binding = ToolViewNoiseDetectRecordBinding.inflate(LayoutInflater.from(context))
    private var isPlaying = false
    private var progressJob: Job? = null


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        bindRecord()
    }

    private fun bindRecord() {
        addView(binding.root)
        val record = recordInfo ?: return
        ImageLoader.with(context).load(record.imgUrl).into(binding.ivBg)
        binding.tvDate.text = StringDecoder.decode("") + DateTimeUtil.formatTime(
            record.time,
            DateTimeUtil.FormatTimeType.yyyyMMdd_zh
        )

        binding.tvNoiseLevel.text = NoiseLevelBus.getNoiseLevel(record.aveDb)
        binding.tvMaxDb.text = String.format(StringDecoder.decode(""), record.maxDb) + StringDecoder.decode("")
        binding.tvAvgDb.text = String.format(StringDecoder.decode(""), record.aveDb) + StringDecoder.decode("")
        binding.tvMinDb.text = String.format(StringDecoder.decode(""), record.minDb) + StringDecoder.decode("")
        binding.btnPlay.setImageResource(R.mipmap.tool_noise_detect_record_play_btn)

        this.duration = readDuration(record.path)
        binding.tvProgress.text = StringDecoder.decode("") + TimeFormatter.formatDuration(duration)
        binding.btnPlay.setOnClickListener { view ->
            if (isPlaying) {
                pausePlayback()
            } else {
                startPlayback(record.path)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    player?.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
    }

    private fun startPlayback(path: String) {
        isPlaying = true
        binding.btnPlay.setImageResource(R.mipmap.tool_noise_detect_record_pause_btn)

        if (player == null) {
             player = SimpleExoPlayer.Builder(context).build()
            val item = MediaItem.fromUri(path)
            player?.setMediaItem(item)
            player?.prepare()

            player?.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    super.onPlaybackStateChanged(state)

                    when (state) {
                        Player.STATE_READY -> {
                            player?.let { binding.seekBar.max = it.duration.toInt() }
                            startProgress()
                        }

                        Player.STATE_ENDED -> {
                            reset()
                        }
                    }
                }
            })
        }

        player?.playWhenReady = true
    }

    private fun startProgress() {
        progressJob?.cancel()

        progressJob = GlobalScope.launch(Dispatchers.Main) {
            val p = player

            val current = p?.currentPosition ?: 0L
            val total = p?.duration ?: 0L

            binding.tvProgress.text =
                TimeFormatter.formatDuration(current) + "/" +
                        TimeFormatter.formatDuration(total)

            binding.seekBar.progress = current.toInt()

            delay(200)
            startProgress()
        }
    }

    private fun pausePlayback() {
        isPlaying = false
        binding.btnPlay.setImageResource(R.mipmap.tool_noise_detect_record_play_btn)
        player?.pause()

    }

    private fun reset() {
        isPlaying = false
        binding.btnPlay.setImageResource(R.mipmap.tool_noise_detect_record_play_btn)
        binding.tvProgress.text = StringDecoder.decode("") + TimeFormatter.formatDuration(duration)
        binding.seekBar.progress = 0
        player?.release()
        cancelProgressJob()
        player = null
    }

    private fun readDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(path)
        val raw = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        retriever.release()
        return (raw ?: StringDecoder.decode("")).toLong()
    }


    private fun cancelProgressJob() {
        progressJob?.cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeAllViews()
        reset()
    }

    fun setData(item: VoiceRecordInfo) {
        recordInfo = item
    }
}
