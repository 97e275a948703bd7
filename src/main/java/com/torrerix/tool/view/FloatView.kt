package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color.parseColor
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.databinding.ToolViewFloatBinding
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

class FloatView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    val binding = ToolViewFloatBinding.inflate(LayoutInflater.from(context))
    private lateinit var countDownRunnable: Runnable
    private val countDownHandler = Handler(Looper.getMainLooper())
    private lateinit var countUpRunnable: Runnable
    private val countUpHandler = Handler(Looper.getMainLooper())

    init {
        addView(binding.root)
        binding.root.isEnabled = false
    }

    /**
     * 正向计时
     */
    private fun startCountUp() {
        val now = Calendar.getInstance()
        var hours = now.get(Calendar.HOUR_OF_DAY)
        var minutes = now.get(Calendar.MINUTE)
        var seconds = now.get(Calendar.SECOND)

        setTimeText(hours.toString(), minutes.toString(), seconds.toString())

        countUpRunnable = object : Runnable {
            override fun run() {
                seconds++
                if (seconds > 59) {
                    seconds = 0
                    minutes++
                    if (minutes > 59) {
                        minutes = 0
                        hours = (hours + 1) % 24
                    }
                }
                //更新
                setTimeText(hours.toString(), minutes.toString(), seconds.toString())

                countUpHandler.postDelayed(this, 1000)
            }
        }

        countUpHandler.post(countUpRunnable)
    }

    /**
     * 设置背景图片
     */
    private fun setBackGround(bgColor: String) {
        if (bgColor.startsWith(StringDecoder.decode(""))) {
            binding.floatingIv.visibility = GONE
            binding.floatingPreview.setBackgroundColor(parseColor(bgColor))
        } else {
            ImageLoader.with(context.applicationContext).load(bgColor)
                .into(binding.floatingIv)
            binding.floatingIv.visibility = VISIBLE
        }
    }

    /**
     * 设置数字背景色
     */
    private fun setTextBgColor(textBgColor: String) {
        binding.number1.con1.setBackgroundColor(parseColor(textBgColor))
        binding.number2.con1.setBackgroundColor(parseColor(textBgColor))
        binding.number3.con1.setBackgroundColor(parseColor(textBgColor))
        binding.number4.con1.setBackgroundColor(parseColor(textBgColor))
        binding.number5.con1.setBackgroundColor(parseColor(textBgColor))
        binding.number6.con1.setBackgroundColor(parseColor(textBgColor))

        binding.con1.setTextColor(parseColor(textBgColor))
        binding.con2.setTextColor(parseColor(textBgColor))
    }

    /**
     * 逆向计时
     */
    private fun startCountDown(timeList: List<Long>) {
        var hours = timeList[0]
        var minutes = timeList[1]
        var seconds = timeList[2]

        setTimeText(hours.toString(), minutes.toString(), seconds.toString())

        countDownRunnable = object : Runnable {
            override fun run() {
                seconds--

                if (seconds < 0) {
                    seconds = 59
                    minutes--
                    if (minutes < 0) {
                        minutes = 59
                        hours--
                    }
                }

                //结束
                if (hours < 0) {
                    return
                }

                //更新
                setTimeText(hours.toString(), minutes.toString(), seconds.toString())

                countDownHandler.postDelayed(this, 1000)
            }
        }

        countDownHandler.post(countDownRunnable)
    }

    /**
     * 设置时间
     */
    private fun setTimeText(hours: String, minutes: String, seconds: String) {
        val hoursStr = hours.padStart(2, '0')
        val minutesStr = minutes.padStart(2, '0')
        val secondsStr = seconds.padStart(2, '0')

        binding.number1.tvNumber.text = hoursStr[0].toString()
        binding.number2.tvNumber.text = hoursStr[1].toString()
        binding.number3.tvNumber.text = minutesStr[0].toString()
        binding.number4.tvNumber.text = minutesStr[1].toString()
        binding.number5.tvNumber.text = secondsStr[0].toString()
        binding.number6.tvNumber.text = secondsStr[1].toString()
    }

    /**
     * 启动计时
     */
    private fun startTimer(timerState: Int, timeList: List<Long>) {
        if (timerState == 0)
            startCountUp()
        else
            startCountDown(timeList)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setBackGround(FloatingWindowView.Companion.windowDataValue.bgImg)
        setTextColor(FloatingWindowView.Companion.windowDataValue.textColor)
        setTextBgColor(FloatingWindowView.Companion.windowDataValue.textBgColor)
        startTimer(FloatingWindowView.Companion.timerStateValue, FloatingWindowView.Companion.timeListValue)
        setMAlpha(FloatingWindowView.Companion.seconds)
        scaleViews(FloatingWindowView.Companion.sizeRatioValue)
    }

    override fun onDetachedFromWindow() {
        countUpHandler.removeCallbacksAndMessages(null)
        countDownHandler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    fun setMAlpha(transparent: Float) {
        binding.root.alpha = transparent
    }

    fun setTextColor(textColor: String) {
        binding.number1.tvNumber.setTextColor(parseColor(textColor))
        binding.number2.tvNumber.setTextColor(parseColor(textColor))
        binding.number3.tvNumber.setTextColor(parseColor(textColor))
        binding.number4.tvNumber.setTextColor(parseColor(textColor))
        binding.number5.tvNumber.setTextColor(parseColor(textColor))
        binding.number6.tvNumber.setTextColor(parseColor(textColor))
    }

    fun scaleViews(scaleRatio: Float) {
        val numberViews = arrayOf(
            binding.number1.tvNumber,
            binding.number2.tvNumber,
            binding.number3.tvNumber,
            binding.number4.tvNumber,
            binding.number5.tvNumber,
            binding.number6.tvNumber
        )

        numberViews.forEach {
            it.textSize = FloatingWindowView.defaultSizeValue * scaleRatio
        }

        val roundViews = arrayOf(
            binding.number1.con1,
            binding.number2.con1,
            binding.number3.con1,
            binding.number4.con1,
            binding.number5.con1,
            binding.number6.con1
        )

        roundViews.forEach {
            it.scaleX = scaleRatio
            it.scaleY = scaleRatio
        }

        binding.con1.textSize = FloatingWindowView.defaultSizeValue * scaleRatio
        binding.con2.textSize = scaleRatio * FloatingWindowView.defaultSizeValue
    }
}
