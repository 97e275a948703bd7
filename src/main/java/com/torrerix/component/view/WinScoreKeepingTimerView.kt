package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.data.WinScoreTimerViewData
import com.torrerix.component.databinding.ComponentWinScoreKeepingTimerViewBinding
import com.torrerix.component.util.GlideUtils

import unnamed.ImageLoader
import unnamed.StringDecoder

class WinScoreKeepingTimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = ComponentWinScoreKeepingTimerViewBinding.inflate(LayoutInflater.from(context))

    private var running = false
    private var elapsedSeconds: Int = 0
    private var timerData: WinScoreTimerViewData? = null
    private var timer: CountDownTimer? = null

    // Counts up once a second until cancelled; the display shows hours, minutes and seconds.
    private fun startTimer() {
        timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            private var started = false

            override fun onTick(millisUntilFinished: Long) {
                if (!started) {
                    started = true
                    return
                }
                elapsedSeconds++
                binding.winScoreKeepingTabTimer.text = String.format(StringDecoder.decode(""), elapsedSeconds / 3600, (elapsedSeconds / 60 % 60), elapsedSeconds % 60)
            }

            override fun onFinish() {
            }
        }
        timer?.start()
    }

    override fun initViews() {
        addView(binding.root)
        timerData?.bgImgUrl?.let {
            GlideUtils.load(it, binding.root)
        }
        ImageLoader.with(context)
            .load(timerData?.freshBtnImgUrl)
            .into(binding.winScoreKeepingTabFresh)
        ImageLoader.with(context)
            .load(timerData?.startBtnImgUrl)
            .into(binding.winScoreKeepingTabStart)

        binding.winScoreKeepingTabTimer.setTextColor(Color.parseColor(timerData?.themeColor))
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.winScoreKeepingTabBack)
        binding.winScoreKeepingTabStart.setOnClickListener {
            if (!running) {
                startTimer()
                running = true
                ImageLoader.with(context)
                    .load(timerData?.stopBtnImgUrl)
                    .into(binding.winScoreKeepingTabStart)
            } else {
                timer?.cancel()
                running = false
                ImageLoader.with(context)
                    .load(timerData?.startBtnImgUrl)
                    .into(binding.winScoreKeepingTabStart)
            }
        }
        binding.winScoreKeepingTabFresh.setOnClickListener {
            running = false
            ImageLoader.with(context)
                .load(timerData?.startBtnImgUrl)
                .into(binding.winScoreKeepingTabStart)
            timer?.cancel()
            binding.winScoreKeepingTabTimer.text = StringDecoder.decode("")
            elapsedSeconds = 0
        }
        binding.winScoreKeepingTabBack.setOnClickListener {
            this.hostActivity().finish()
        }

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        timerData = Gson().fromJson(dataJson, WinScoreTimerViewData::class.java)
    }

    override fun onBindData() {

    }

    override fun unbindData() {

    }

    override fun cancelTimer() {
        timer?.cancel()
    }
}
