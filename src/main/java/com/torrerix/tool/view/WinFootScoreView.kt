package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.WinScoreEditActivity
import com.torrerix.tool.data.TeamData
import com.torrerix.tool.data.VsData
import com.torrerix.tool.data.WinScoreViewData
import com.torrerix.tool.databinding.ToolViewWinFootScoreBinding
import com.torrerix.tool.viewmodel.WinScoreViewModel
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class WinFootScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {
    private val binding: ToolViewWinFootScoreBinding =
        ToolViewWinFootScoreBinding.inflate(LayoutInflater.from(context))
    private var minutes = 0
    private var seconds = 0
    private var homeScore = 0
    private var awayScore = 0
    private var totalMillis: Long = 0
    private var countDownTimer: CountDownTimer? = null
    private var timerRunning = false
    private lateinit var scoreData: WinScoreViewData
    private fun setupListeners() {
        binding.team1.setOnFocusChangeListener { _, hasFocus: Boolean ->
            if (!hasFocus && StringUtils2.isEmpty(
                    binding.team1.text.toString()
                )
            ) {
                binding.team1.setText(StringDecoder.decode(""))
            }
        }
        binding.team2.setOnFocusChangeListener { _, hasFocus: Boolean ->
            if (!hasFocus && StringUtils2.isEmpty(
                    binding.team2.text.toString()
                )
            ) {
                binding.team2.setText(StringDecoder.decode(""))
            }
        }
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.team1Plus.setOnClickListener {
            if (homeScore == 99) return@setOnClickListener
            homeScore++
            binding.score.adConfig.text = (homeScore / 10).toString()
            binding.score.level.text = (homeScore % 10).toString()
        }
        binding.team1Min.setOnClickListener {
            if (homeScore == 0) return@setOnClickListener
            homeScore--
            binding.score.adConfig.text = (homeScore / 10).toString()
            binding.score.level.text = (homeScore % 10).toString()
        }
        binding.team2Plus.setOnClickListener {
            if (awayScore == 99) return@setOnClickListener
            awayScore++
            binding.score.debugTag.text = (awayScore / 10).toString()
            binding.score.logTag.text = (awayScore % 10).toString()
        }
        binding.team2Min.setOnClickListener {
            if (awayScore == 0) return@setOnClickListener
            awayScore--
            binding.score.debugTag.text = (awayScore / 10).toString()
            binding.score.logTag.text = (awayScore % 10).toString()
        }
        binding.cancel.setOnClickListener {
            resetScores()
        }
        binding.edit.setOnClickListener {
            val intent = Intent(context, WinScoreEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 3)
            intent.putExtra(StringDecoder.decode(""), scoreData)
            if (minutes != 0 && seconds != 0) {
                intent.putExtra(StringDecoder.decode(""), minutes)
                intent.putExtra(StringDecoder.decode(""), seconds)
            }
            context.startActivity(intent)
        }
        binding.start.setOnClickListener {
            if (timerRunning) return@setOnClickListener

            countDownTimer = object : CountDownTimer(totalMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val totalSeconds = (millisUntilFinished / 1000).toInt()+1
                    val displayMinutes = totalSeconds / 60
                    val displaySeconds = totalSeconds % 60
                    // Ticks that land one or two seconds above the start time leave the display as it is
                    if (totalSeconds == minutes * 60 + seconds + 1 || totalSeconds == minutes * 60 + seconds + 2) {
                        return
                    }
                    binding.time.adConfig.text = (displayMinutes / 10).toString()
                    binding.time.level.text = (displayMinutes % 10).toString()
                    binding.time.debugTag.text = (displaySeconds / 10).toString()
                    binding.time.logTag.text = (displaySeconds % 10).toString()
                }

                override fun onFinish() {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                }
            }.start()

            timerRunning = true
        }
        binding.restart.setOnClickListener {
            countDownTimer?.cancel()
            timerRunning = false
            binding.time.adConfig.text = (minutes / 10).toString()
            binding.time.level.text = (minutes % 10).toString()
            binding.time.debugTag.text = (seconds / 10).toString()
            binding.time.logTag.text = (seconds % 10).toString()
        }
        binding.save.setOnClickListener {
            val model = WinScoreViewModel()
            if (StringUtils2.isEmpty(binding.team1.text) || StringUtils2.isEmpty(binding.team2.text)) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val vsData = VsData(
                TeamData(binding.team1.text.toString(), homeScore),
                TeamData(binding.team2.text.toString(), awayScore),
                DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis()),
                3
            )
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            model.addItem(context, vsData)
        }
    }

    override fun initView() {
        addView(binding.root)
        setupListeners()
        loadViewImages()
    }

    override fun setDataJson(dataJson: String) {
        scoreData = Gson().fromJson(dataJson, WinScoreViewData::class.java)
    }


    private fun loadViewImages() {
        ImageLoader.with(context).load(scoreData.editImgUrl).into(binding.edit)
        ImageLoader.with(context).load(scoreData.restartImgUrl).into(binding.restart)
        ImageLoader.with(context).load(scoreData.cancelImgUrl).into(binding.cancel)
        val color = Color.parseColor(scoreData.themeColor)
        binding.start.setBackgroundColor(color)
        binding.time.cancel.setBackgroundColor(color)
        binding.time.container2.setBackgroundColor(color)
        binding.time.container1.setBackgroundColor(color)
        binding.time.edit.setBackgroundColor(color)
    }

    private fun resetScores() {
        homeScore = 0
        awayScore = 0
        binding.score.adConfig.text = StringDecoder.decode("")
        binding.score.level.text = StringDecoder.decode("")
        binding.score.debugTag.text = StringDecoder.decode("")
        binding.score.logTag.text = StringDecoder.decode("")
        binding.team1.setText(StringDecoder.decode(""))
        binding.team2.setText(StringDecoder.decode(""))
        timerRunning = false
        countDownTimer?.cancel()

        // 重置分钟和秒数到初始值
        minutes = 90
        seconds = 0
        totalMillis = (minutes * 60 + seconds) * 1000L

        // 更新时间显示
        binding.time.adConfig.text = (minutes / 10).toString()
        binding.time.level.text = (minutes % 10).toString()
        binding.time.debugTag.text = (seconds / 10).toString()
        binding.time.logTag.text = (seconds % 10).toString()
    }

    override fun restoreState() {
        minutes = MmkvProvider.getInstance2(context).getInt(StringDecoder.decode(""), 0)
        seconds = MmkvProvider.getInstance2(context).getInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance2(context).putInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance2(context).putInt(StringDecoder.decode(""), 0)
        if (minutes == 0 && seconds == 0) {
            minutes = 90
            seconds = 0
        }
        totalMillis = (minutes * 60 + seconds) * 1000L
        binding.time.adConfig.text = (minutes / 10).toString()
        binding.time.level.text = (minutes % 10).toString()
        binding.time.debugTag.text = (seconds / 10).toString()
        binding.time.logTag.text = (seconds % 10).toString()
        timerRunning = false
    }

    override fun cancelTimer() {
        countDownTimer?.cancel()
    }


    override fun onStop() {
        countDownTimer?.cancel()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

}
