package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.blankj.utilcode.util.SnackbarUtils
import com.google.gson.Gson
import com.torrerix.component.data.WinScoreKeepingViewData
import com.torrerix.component.databinding.ComponentWinScoreKeepingViewBinding
import com.torrerix.component.dialog.WinScoreKeepingExistDialog

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class WinScoreKeepingView : JsonBaseView {
    private val binding: ComponentWinScoreKeepingViewBinding
    private var data: WinScoreKeepingViewData? = null
    private var upTimer: CountDownTimer? = null
    private var countdownTimer: CountDownTimer? = null
    private var elapsedSeconds = 0
    private var leftScore = 0
    private var rightScore = 0
    private var scoreA = 0
    private var scoreB = 0
    private var scoreC = 0
    private var scoreD = 0
    private var started = false
    private var locked = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        binding =
            ComponentWinScoreKeepingViewBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        addView(binding.root)
        applyStyle()
        updateViewByType()
        bindListeners()
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, WinScoreKeepingViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}
    override fun cancelTimers() {
        upTimer?.cancel()
        countdownTimer?.cancel()
    }

    override fun onAttached() {}
    override fun onDetached() {}
    private fun applyStyle() {
        val timerBg = StringDecoder.decode("")
        val scoreBg = StringDecoder.decode("")
        ImageLoader.with(context)
            .load(timerBg)
            .into(binding.winScoreKeepingTimer)
        ImageLoader.with(context)
            .load(scoreBg)
            .into(binding.winScoreKeepingScore)
        data?.let { ViewBackgroundHelper.applyBackground(it, binding.root) }
        data?.let { data ->
            val color = Color.parseColor(data.themeColor)
            ViewBackgroundHelper.applyBackground(data, binding.root)
            binding.winScoreKeepingGroup1.setBackgroundColor(color)
            binding.winScoreKeepingGroup2.setBackgroundColor(color)
            binding.winScoreKeepingGroup1Minus.setBackgroundColor(color)
            binding.winScoreKeepingGroup2Minus.setBackgroundColor(color)
            binding.winScoreKeepingGroup1Plus.setBackgroundColor(color)
            binding.winScoreKeepingGroup2Plus.setBackgroundColor(color)
            binding.winScoreKeepingStart.setBackgroundColor(color)
            binding.winScoreKeepingVs.setTextColor(color)
        }
    }

    private fun updateViewByType() {
        when (data?.keepingType) {
            1 -> {
                binding.winScoreKeepingTitle.setText(StringDecoder.decode(""))
                binding.winScoreKeepingTimerText.setText(StringDecoder.decode(""))
                binding.winScoreKeepingGroup1FootballPoint.visibility =
                    View.GONE
                binding.winScoreKeepingGroup2FootballPoint.visibility =
                    View.GONE
                binding.winScoreKeepingGroup1Mistakes.visibility = View.GONE
                binding.winScoreKeepingGroup2Mistakes.visibility = View.GONE
                binding.winScoreKeepingGroup1FootballPointText.visibility =
                    View.GONE
                binding.winScoreKeepingGroup2FootballPointText.visibility =
                    View.GONE
                binding.winScoreKeepingGroup1MistakesText.visibility = View.GONE
                binding.winScoreKeepingGroup2MistakesText.visibility = View.GONE
            }

            2 -> {
                binding.winScoreKeepingTitle.setText(StringDecoder.decode(""))
                binding.winScoreKeepingTimerText.setText(StringDecoder.decode(""))
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(binding.winScoreKeepingGroup1Mistakes)
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(binding.winScoreKeepingGroup2Mistakes)
                binding.winScoreKeepingGroup1FootballPoint.visibility =
                    View.GONE
                binding.winScoreKeepingGroup2FootballPoint.visibility =
                    View.GONE
                binding.winScoreKeepingGroup1FootballPointText.visibility =
                    View.GONE
                binding.winScoreKeepingGroup2FootballPointText.visibility =
                    View.GONE
                binding.winScoreKeepingGroup1Mistakes.visibility = View.VISIBLE
                binding.winScoreKeepingGroup2Mistakes.visibility = View.VISIBLE
                binding.winScoreKeepingGroup1MistakesText.visibility =
                    View.VISIBLE
                binding.winScoreKeepingGroup2MistakesText.visibility =
                    View.VISIBLE
            }

            3 -> {
                binding.winScoreKeepingTitle.setText(StringDecoder.decode(""))
                binding.winScoreKeepingTimerText.setText(StringDecoder.decode(""))
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(binding.winScoreKeepingGroup1Mistakes)
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(binding.winScoreKeepingGroup2Mistakes)
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(binding.winScoreKeepingGroup1FootballPoint)
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(binding.winScoreKeepingGroup2FootballPoint)
                binding.winScoreKeepingGroup1FootballPoint.visibility =
                    View.VISIBLE
                binding.winScoreKeepingGroup2FootballPoint.visibility =
                    View.VISIBLE
                binding.winScoreKeepingGroup1Mistakes.visibility = View.VISIBLE
                binding.winScoreKeepingGroup2Mistakes.visibility = View.VISIBLE
                binding.winScoreKeepingGroup1MistakesText.visibility =
                    View.VISIBLE
                binding.winScoreKeepingGroup2MistakesText.visibility =
                    View.VISIBLE
                binding.winScoreKeepingGroup1FootballPointText.visibility =
                    View.VISIBLE
                binding.winScoreKeepingGroup2FootballPointText.visibility =
                    View.VISIBLE
            }
        }
    }

    private fun bindListeners() {
        binding.winScoreKeepingStart.setOnClickListener { view: View -> onStartClick(view) }
        binding.winScoreKeepingGroup1Plus.setOnClickListener { view: View -> onLeftIncrementClick(view) }
        binding.winScoreKeepingGroup2Plus.setOnClickListener { view: View -> onRightIncrementClick(view) }
        binding.winScoreKeepingGroup1Minus.setOnClickListener { view: View -> onLeftDecrementClick(view) }
        binding.winScoreKeepingGroup2Minus.setOnClickListener { view: View -> onRightDecrementClick(view) }
        binding.winScoreKeepingGroup1Mistakes.setOnClickListener { view: View -> onScoreBIncrementClick(view) }
        binding.winScoreKeepingGroup2Mistakes.setOnClickListener { view: View -> onScoreAIncrementClick(view) }
        binding.winScoreKeepingGroup1FootballPoint.setOnClickListener { view: View -> onScoreCIncrementClick(view) }
        binding.winScoreKeepingGroup2FootballPoint.setOnClickListener { view: View -> onScoreDIncrementClick(view) }
    }

    private fun startCountUp() {
        upTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                elapsedSeconds++
                binding.winScoreKeepingTimerText.text =
                    String.format(
                        StringDecoder.decode(""),
                        elapsedSeconds / 3600,
                        elapsedSeconds / 60 % 60,
                        elapsedSeconds % 60
                    )
            }

            override fun onFinish() {
            }
        }.also { it.start() }
    }

    // Counts down 24 minutes, one tick per second
    private fun startCountdown() {
        countdownTimer = object : CountDownTimer(24 * 60 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                elapsedSeconds++
                binding.winScoreKeepingTimerText.text =
                    String.format(
                        StringDecoder.decode(""),
                        (24 * 60 - elapsedSeconds) / 60,
                        (24 * 60 - elapsedSeconds) % 60)
            }

            override fun onFinish() {
                Toast.makeText(
                    context,
                    StringDecoder.decode(""),
                    Toast.LENGTH_LONG
                ).show()
                started = false
                locked = true
                binding.winScoreKeepingTimerText.text = StringDecoder.decode("")
                elapsedSeconds = 0
                leftScore = 0
                rightScore = 0
                scoreB = 0
                scoreA = 0
            }
        }.also { it.start() }
    }

    private fun onStartClick(view: View) {
        if (locked) {
            WinScoreKeepingExistDialog(context) {
                SnackbarUtils.dismiss()
                hostActivity().finish()
            }.show()
            return
        }
        val team1Name = binding.winScoreKeepingGroup1.text
        val team2Name = binding.winScoreKeepingGroup2.text
        if (!team1Name?.isNotBlank()!!) {
            Toast.makeText(
                context,
                StringDecoder.decode(""),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        if (!team2Name?.isNotBlank()!! || team1Name.length > 5 || team2Name.length > 5) {
            Toast.makeText(
                context,
                StringDecoder.decode(""),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        if (!started) {
            started = true
            binding.winScoreKeepingStart.text = StringDecoder.decode("")
            binding.winScoreKeepingGroup1.isEnabled = false
            binding.winScoreKeepingGroup1.isFocusable = false
            binding.winScoreKeepingGroup1.isClickable = false
            binding.winScoreKeepingGroup2.isEnabled = false
            binding.winScoreKeepingGroup2.isFocusable = false
            binding.winScoreKeepingGroup2.isClickable = false
            val keepingType = data?.keepingType
            if (keepingType != null && keepingType == 2) {
                startCountdown()
            } else {
                startCountUp()
            }
        } else {
            WinScoreKeepingExistDialog(context) {
                SnackbarUtils.dismiss()
                hostActivity().finish()
            }.show()
        }
    }

    private fun onLeftIncrementClick(view: View) {
        if (!started) return
        if (locked) return
        if (leftScore < 99) {
            leftScore++
            binding.winScoreKeepingGroup1OneScoreText.text = (leftScore % 10).toString()
            binding.winScoreKeepingGroup1TenScoreText.text = (leftScore / 10).toString()
        }
    }

    private fun onLeftDecrementClick(view: View) {
        if (!started) return
        if (locked) return
        if (leftScore > 0) {
            leftScore--
            binding.winScoreKeepingGroup1OneScoreText.text = (leftScore % 10).toString()
            binding.winScoreKeepingGroup1TenScoreText.text = (leftScore / 10).toString()
        }
    }

    private fun onRightIncrementClick(view: View) {
        if (!started) return
        if (locked) return
        if (rightScore < 99) {
            rightScore++
            binding.winScoreKeepingGroup2OneScoreText.text = (rightScore % 10).toString()
            binding.winScoreKeepingGroup2TenScoreText.text = (rightScore / 10).toString()
        }
    }

    private fun onRightDecrementClick(view: View) {
        if (!started) return
        if (locked) return
        if (rightScore > 0) {
            rightScore--
            binding.winScoreKeepingGroup2OneScoreText.text = (rightScore % 10).toString()
            binding.winScoreKeepingGroup2TenScoreText.text = (rightScore / 10).toString()
        }
    }

    private fun onScoreBIncrementClick(view: View) {
        if (!started) return
        if (locked) return
        scoreB++
        binding.winScoreKeepingGroup1MistakesText.text = StringDecoder.decode("") + scoreB
    }

    private fun onScoreAIncrementClick(view: View) {
        if (!started) return
        if (locked) return
        scoreA++
        binding.winScoreKeepingGroup2MistakesText.text = StringDecoder.decode("") + scoreA
    }

    private fun onScoreCIncrementClick(view: View) {
        if (!started) return
        scoreC++
        binding.winScoreKeepingGroup1FootballPointText.text =
            StringDecoder.decode("") + scoreC
    }

    private fun onScoreDIncrementClick(view: View) {
        if (!started) return
        scoreD++
        binding.winScoreKeepingGroup2FootballPointText.text =
            StringDecoder.decode("") + scoreD
    }
}
