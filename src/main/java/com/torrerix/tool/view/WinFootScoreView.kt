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
            binding.score.text1View.text = (homeScore / 10).toString()
            binding.score.text2View.text = (homeScore % 10).toString()
        }
        binding.team1Min.setOnClickListener {
            if (homeScore == 0) return@setOnClickListener
            homeScore--
            binding.score.text1View.text = (homeScore / 10).toString()
            binding.score.text2View.text = (homeScore % 10).toString()
        }
        binding.team2Plus.setOnClickListener {
            if (awayScore == 99) return@setOnClickListener
            awayScore++
            binding.score.text3View.text = (awayScore / 10).toString()
            binding.score.text4View.text = (awayScore % 10).toString()
        }
        binding.team2Min.setOnClickListener {
            if (awayScore == 0) return@setOnClickListener
            awayScore--
            binding.score.text3View.text = (awayScore / 10).toString()
            binding.score.text4View.text = (awayScore % 10).toString()
        }
        binding.cancel.setOnClickListener {
            resetScores()
        }
        binding.edit.setOnClickListener {
            val intent = Intent(context, WinScoreEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 3)
            intent.putExtra(StringDecoder.decode(""), scoreData)
            if (minutes != 0 || seconds != 0) {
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
                    binding.time.text1View.text = (displayMinutes / 10).toString()
                    binding.time.text2View.text = (displayMinutes % 10).toString()
                    binding.time.text3View.text = (displaySeconds / 10).toString()
                    binding.time.text4View.text = (displaySeconds % 10).toString()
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
            binding.time.text1View.text = (minutes / 10).toString()
            binding.time.text2View.text = (minutes % 10).toString()
            binding.time.text3View.text = (seconds / 10).toString()
            binding.time.text4View.text = (seconds % 10).toString()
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
        binding.time.img1Button.setBackgroundColor(color)
        binding.time.img2Button.setBackgroundColor(color)
        binding.time.img3Button.setBackgroundColor(color)
        binding.time.img4Button.setBackgroundColor(color)
    }

    private fun resetScores() {
        homeScore = 0
        awayScore = 0
        binding.score.text1View.text = StringDecoder.decode("")
        binding.score.text2View.text = StringDecoder.decode("")
        binding.score.text3View.text = StringDecoder.decode("")
        binding.score.text4View.text = StringDecoder.decode("")
        binding.team1.setText(StringDecoder.decode(""))
        binding.team2.setText(StringDecoder.decode(""))
        timerRunning = false
        countDownTimer?.cancel()

        // 重置分钟和秒数到初始值
        minutes = 90
        seconds = 0
        totalMillis = (minutes * 60 + seconds) * 1000L

        // 更新时间显示
        binding.time.text1View.text = (minutes / 10).toString()
        binding.time.text2View.text = (minutes % 10).toString()
        binding.time.text3View.text = (seconds / 10).toString()
        binding.time.text4View.text = (seconds % 10).toString()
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
        binding.time.text1View.text = (minutes / 10).toString()
        binding.time.text2View.text = (minutes % 10).toString()
        binding.time.text3View.text = (seconds / 10).toString()
        binding.time.text4View.text = (seconds % 10).toString()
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
