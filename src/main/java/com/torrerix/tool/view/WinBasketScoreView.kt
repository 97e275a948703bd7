package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.WinScoreEditActivity
import com.torrerix.tool.data.TeamData
import com.torrerix.tool.data.VsData
import com.torrerix.tool.data.WinScoreViewData
import com.torrerix.tool.databinding.ToolViewWinBasketScoreBinding
import com.torrerix.tool.viewmodel.WinScoreViewModel
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class WinBasketScoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {
    // 获取视图绑定实例
    private val binding = ToolViewWinBasketScoreBinding.inflate(LayoutInflater.from(context))
    private var selectedIndex = -1

    private lateinit var scoreData: WinScoreViewData
    private var countDownTimer: CountDownTimer? = null
    private var remainingMillis = 24 * 60 * 1000L // 默认 24 分钟
    private var timerRunning = false
    private var quarter = 1
    private var minutes = 0
    private var seconds = 0
    private var teamAScore = 0
    private var teamBScore = 0
    private var teamAFouls = 0
    private var teamBFouls = 0
    override fun initView() {
        addView(binding.root)

        // 设置监听器
        setupListeners()
        // 应用主题颜色和图片
        applyThemeAndImages()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        val gson = Gson()
        scoreData = gson.fromJson(dataJson, WinScoreViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }
    override fun loadSavedScores() {
        minutes = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
        seconds = MmkvProvider.getInstance(context).getInt(StringDecoder.decode(""), 0)
        // 读取后清除保存的时间
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance(context).putInt(StringDecoder.decode(""), 0)
        if (minutes == 0 && seconds == 0) {
            minutes = 24
            seconds = 0
            remainingMillis = (minutes * 60 + seconds) * 1000L

            // 设置默认显示
            binding.time.text1View.setText((minutes / 10).toString())
            binding.time.text2View.setText((minutes % 10).toString())
            binding.time.text3View.setText((seconds / 10).toString())
            binding.time.text4View.setText((seconds % 10).toString())
        } else {
            remainingMillis = (minutes * 60 + seconds) * 1000L

            // 设置保存的时间
            binding.time.text1View.setText((minutes / 10).toString())
            binding.time.text2View.setText((minutes % 10).toString())
            binding.time.text3View.setText((seconds / 10).toString())
            binding.time.text4View.setText((seconds % 10).toString())
        }
        timerRunning = false
    }


    private fun setupListeners() {
        binding.team1.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && StringUtils2.isBlank(binding.team1.text.toString())) {
                binding.team1.setText(StringDecoder.decode(""))
            }
        }

        binding.team2.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && StringUtils2.isBlank(binding.team2.text.toString())) {
                binding.team2.setText(StringDecoder.decode(""))
            }
        }

        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.run {

            team1Plus1.setOnClickListener { incrementTeamAScoreBy1() }
            team2Plus1.setOnClickListener { incrementTeamBScoreBy1() }
            team1Min1.setOnClickListener { decrementTeamAScoreBy1() }
            team2Min1.setOnClickListener { decrementTeamBScoreBy1() }

            team1Plus2.setOnClickListener { incrementTeamAScoreBy2() }
            team2Plus2.setOnClickListener { incrementTeamBScoreBy2() }
            team1Min2.setOnClickListener { decrementTeamAScoreBy2() }
            team2Min2.setOnClickListener { decrementTeamBScoreBy2() }

            team1Plus3.setOnClickListener { incrementTeamAScoreBy3() }
            team2Plus3.setOnClickListener { incrementTeamBScoreBy3() }
            team1Min3.setOnClickListener { decrementTeamAScoreBy3() }
            team2Min3.setOnClickListener { decrementTeamBScoreBy3() }

            team1Plus.setOnClickListener { incrementTeamAFouls() }
            team1Min.setOnClickListener { decrementTeamAFouls() }
            team2Plus.setOnClickListener { incrementTeamBFouls() }
            team2Min.setOnClickListener { decrementTeamBFouls() }

            cancel.setOnClickListener { onResetClicked() }
            start.setOnClickListener { startCountdown() }
            next.setOnClickListener { nextQuarter() }
            save.setOnClickListener { submitMatch() }
            edit.setOnClickListener { openEditScreen() }
        }
    }

    private fun incrementTeamAScoreBy1() {
        if (teamAScore == 99) return
        teamAScore += 1
        binding.score.text1View.setText((teamAScore / 10).toString())
        binding.score.text2View.setText((teamAScore % 10).toString())
    }

    private fun incrementTeamAScoreBy2() {
        if (teamAScore > 97) return
        teamAScore += 2
        binding.score.text1View.setText((teamAScore / 10).toString())
        binding.score.text2View.setText((teamAScore % 10).toString())
    }

    private fun incrementTeamAScoreBy3() {
        if (teamAScore > 96) return
        teamAScore += 3
        binding.score.text1View.setText((teamAScore / 10).toString())
        binding.score.text2View.setText((teamAScore % 10).toString())
    }

    private fun decrementTeamAScoreBy1() {
        if (teamAScore == 0) return
        teamAScore -= 1
        binding.score.text1View.setText((teamAScore / 10).toString())
        binding.score.text2View.setText((teamAScore % 10).toString())
    }

    private fun decrementTeamAScoreBy2() {
        if (teamAScore <= 1) return
        teamAScore -= 2
        binding.score.text1View.setText((teamAScore / 10).toString())
        binding.score.text2View.setText((teamAScore % 10).toString())
    }

    private fun decrementTeamAScoreBy3() {
        if (teamAScore <= 2) return
        teamAScore -= 3
        binding.score.text1View.setText((teamAScore / 10).toString())
        binding.score.text2View.setText((teamAScore % 10).toString())
    }

    private fun incrementTeamAFouls() {
        if (teamAFouls == 99) return
        teamAFouls += 1
        binding.team1Mistakes1.setText((teamAFouls / 10).toString())
        binding.team1Mistakes2.setText((teamAFouls % 10).toString())
    }

    private fun decrementTeamAFouls() {
        if (teamAFouls == 0) return
        teamAFouls -= 1
        binding.team1Mistakes1.setText((teamAFouls / 10).toString())
        binding.team1Mistakes2.setText((teamAFouls % 10).toString())
    }

    private fun incrementTeamBScoreBy1() {
        if (teamBScore == 99) return
        teamBScore += 1
        binding.score.text3View.setText((teamBScore / 10).toString())
        binding.score.text4View.setText((teamBScore % 10).toString())
    }

    private fun incrementTeamBScoreBy2() {
        if (teamBScore > 97) return
        teamBScore += 2
        binding.score.text3View.setText((teamBScore / 10).toString())
        binding.score.text4View.setText((teamBScore % 10).toString())
    }

    private fun incrementTeamBScoreBy3() {
        if (teamBScore > 96) return
        teamBScore += 3
        binding.score.text3View.setText((teamBScore / 10).toString())
        binding.score.text4View.setText((teamBScore % 10).toString())
    }

    private fun decrementTeamBScoreBy1() {
        if (teamBScore == 0) return
        teamBScore -= 1
        binding.score.text3View.setText((teamBScore / 10).toString())
        binding.score.text4View.setText((teamBScore % 10).toString())
    }

    private fun decrementTeamBScoreBy2() {
        if (teamBScore <= 1) return
        teamBScore -= 2
        binding.score.text3View.setText((teamBScore / 10).toString())
        binding.score.text4View.setText((teamBScore % 10).toString())
    }

    private fun decrementTeamBScoreBy3() {
        if (teamBScore <= 2) return
        teamBScore -= 3
        binding.score.text3View.setText((teamBScore / 10).toString())
        binding.score.text4View.setText((teamBScore % 10).toString())
    }

    private fun incrementTeamBFouls() {
        if (teamBFouls == 99) return
        teamBFouls += 1
        binding.team2Mistakes1.setText((teamBFouls / 10).toString())
        binding.team2Mistakes2.setText((teamBFouls % 10).toString())
    }

    private fun decrementTeamBFouls() {
        if (teamBFouls == 0) return
        teamBFouls -= 1
        binding.team2Mistakes1.setText((teamBFouls / 10).toString())
        binding.team2Mistakes2.setText((teamBFouls % 10).toString())
    }

    private fun nextQuarter() {
        if (quarter == 4) {
            Toast.makeText(context, StringDecoder.decode(""),
                Toast.LENGTH_SHORT).show()
            return
        }
        quarter++
        binding.container1.setText("" + quarter + "")
        resetClock()
    }

    private fun startCountdown() {
        if (timerRunning) return

        countDownTimer = object : CountDownTimer(remainingMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsLeft = (millisUntilFinished / 1000).toInt() + 1
                val minutes = secondsLeft / 60
                val seconds = secondsLeft % 60
                // 剩余秒数比设定时间多 1 秒或 2 秒时不更新显示
                if (secondsLeft == this@WinBasketScoreView.minutes * 60 + this@WinBasketScoreView.seconds + 1 ||
                    secondsLeft == this@WinBasketScoreView.minutes * 60 + this@WinBasketScoreView.seconds + 2) {
                    return
                }

                binding.time.text1View.setText((minutes / 10).toString())
                binding.time.text2View.setText((minutes % 10).toString())
                binding.time.text3View.setText((seconds / 10).toString())
                binding.time.text4View.setText((seconds % 10).toString())
            }


            override fun onFinish() {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }.start()

        timerRunning = true
    }

    private fun onResetClicked() {
        resetGame()
        binding.container1.setText(StringDecoder.decode(""))
        quarter = 1
    }

    private fun resetGame() {
        timerRunning = false
        countDownTimer?.cancel()
        // 重置时间
        remainingMillis = 24 * 60 * 1000L  // 重置为默认24分钟
        minutes = 24  // 设置默认分钟数
        seconds = 0   // 设置默认秒数

        // 重置所有显示
        binding.apply {
            // 重置时间显示
            time.text1View.setText((minutes / 10).toString())
            time.text2View.setText((minutes % 10).toString())
            time.text3View.setText((seconds / 10).toString())
            time.text4View.setText((seconds % 10).toString())

            // 重置比分显示
            teamAScore = 0
            teamBScore = 0
            score.run {
                text1View.setText(StringDecoder.decode(""))
                text2View.setText(StringDecoder.decode(""))
                text3View.setText(StringDecoder.decode(""))
                text4View.setText(StringDecoder.decode(""))
            }
            // 重置犯规显示
            teamAFouls = 0
            teamBFouls = 0
            team1.setText(StringDecoder.decode(""))
            team1Mistakes1.setText(StringDecoder.decode(""))
            team1Mistakes2.setText(StringDecoder.decode(""))
            team2.setText(StringDecoder.decode(""))
            team2Mistakes1.setText(StringDecoder.decode(""))
            team2Mistakes2.setText(StringDecoder.decode(""))
        }
    }

    private fun resetClock() {
        timerRunning = false
        countDownTimer?.cancel()
        remainingMillis = (minutes * 60 + seconds) * 1000L
        binding.time.run {
            text1View.setText((minutes / 10).toString())
            text2View.setText((minutes % 10).toString())
            text3View.setText((seconds / 10).toString())
            text4View.setText((seconds % 10).toString())
        }
        teamAFouls = 0
        teamBFouls = 0
        binding.run {
            team1Mistakes1.setText(StringDecoder.decode(""))
            team1Mistakes2.setText(StringDecoder.decode(""))
            team2Mistakes1.setText(StringDecoder.decode(""))
            team2Mistakes2.setText(StringDecoder.decode(""))
        }
    }

    private fun applyThemeAndImages() {
        ImageLoader.with(context)
            .load(scoreData.editImgUrl)
            .into(binding.edit)

        ImageLoader.with(context)
            .load(scoreData.cancelImgUrl)
            .into(binding.cancel)


        val themeColor = scoreData.themeColor

        val parsedColor = android.graphics.Color.parseColor(themeColor)

        binding.run {
            start.setBackgroundColor(parsedColor)
            next.setBackgroundColor(parsedColor)
            time.img1Button.setBackgroundColor(parsedColor)
            time.img2Button.setBackgroundColor(parsedColor)
            time.img3Button.setBackgroundColor(parsedColor)
            time.img4Button.setBackgroundColor(parsedColor)
            team1Mistakes1.setBackgroundColor(parsedColor)
            team1Mistakes2.setBackgroundColor(parsedColor)
            team2Mistakes1.setBackgroundColor(parsedColor)
            team2Mistakes2.setBackgroundColor(parsedColor)
        }
    }

    private fun submitMatch() {

        val viewModel = WinScoreViewModel()
        if (StringUtils2.isBlank(binding.team1.text) || StringUtils2.isBlank(binding.team2.text)){
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        val team1 = TeamData(binding.team1.text.toString(), teamAScore)
        val team2 = TeamData(binding.team2.text.toString(), teamBScore)
        val matchItem = VsData(team1, team2, DateTimeUtil2.formatDateTimeLocale(System.currentTimeMillis()),
            2)
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        viewModel.addItem(context, matchItem)

    }

    private fun openEditScreen() {
        val intent = Intent(context, WinScoreEditActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), 2)
        intent.putExtra(StringDecoder.decode(""), (scoreData))

        // 传递时间信息
        if (minutes != 0 || seconds != 0) {
            intent.putExtra(StringDecoder.decode(""), minutes)
            intent.putExtra(StringDecoder.decode(""), seconds)
        }
        context.startActivity(intent)
    }

    override fun onRelease() {
        countDownTimer?.cancel() // 取消倒计时
    }
    override fun onDestroy() {
        countDownTimer?.cancel() // 释放资源
    }

}
