package com.torrerix.education.activity

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater

import com.blankj.utilcode.util.SnackbarUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.ReactionTrainAdapter
import com.torrerix.education.data.ReactionTrainAdapterViewData
import com.torrerix.education.data.ReactionTrainScoreData
import com.torrerix.education.data.ReactionTrainViewData
import com.torrerix.education.databinding.EducationReactionTrainViewBinding
import com.torrerix.education.dialog.ReactionTrainFailDialog

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class ReactionTrainActivity : BaseActivity<EducationReactionTrainViewBinding>() {
    private lateinit var viewData: ReactionTrainViewData
    private lateinit var adapter: ReactionTrainAdapter
    private lateinit var answerMap: Map<Int, Int>
    private var countdownTimer: CountDownTimer? = null
    var elapsedSeconds = 0
    private var startTimeMillis: Long? = null
    private var elapsedTimer: CountDownTimer? = null

    private fun startCountUpTimer() {
        elapsedTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            private var firstTick = true

            override fun onTick(millisUntilFinished: Long) {
                if (firstTick) firstTick = false else elapsedSeconds++
                binding.reactionTrainTime.text = String.format(
                    StringDecoder.decode(""),
                    elapsedSeconds / 60, elapsedSeconds % 60
                )
            }

            override fun onFinish() {}
        }.start()
    }

    private fun startCountdownTimer() {
        countdownTimer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                elapsedSeconds++
                binding.reactionTrainTime.text = String.format(StringDecoder.decode(""), 60 - elapsedSeconds)
            }

            override fun onFinish() {
                ReactionTrainFailDialog(this@ReactionTrainActivity, {
                    val intent = Intent(this@ReactionTrainActivity, ReactionTrainActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), viewData)
                    startActivity(intent)
                    SnackbarUtils.dismiss()
                    finish()
                }).show()
            }
        }.start()
    }

    private fun initViews() {
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.tvTimer)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.reactionTrainRefresh)
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.reactionTrainFinish)
        GlideUtils.setViewBackground(StringDecoder.decode(""), binding.layout)
        ViewBackgroundHelper.applyBackground(viewData,binding.root)
        binding.reactionTrainFinish.setOnClickListener {
            finish()
        }
        binding.reactionTrainRefresh.setOnClickListener {
            // exeType 1 counts time up, exeType 2 counts down from 60 seconds
            when (viewData.exeType) {
                1 -> {
                    elapsedTimer?.cancel()
                    elapsedSeconds = 0
                    binding.reactionTrainTime.text = String.format(StringDecoder.decode(""), 0, 0)
                    setupGame()
                    startCountUpTimer()
                }
                2 -> {
                    countdownTimer?.cancel()
                    elapsedSeconds = 0
                    binding.reactionTrainTime.text =
                        String.format(StringDecoder.decode(""), 60)
                    startCountdownTimer()
                    setupGame()
                }
            }
        }
    }

    private fun setupGame() {
        val rawNumbers = (1..25).map { ReactionTrainAdapterViewData(it) }
        val shuffledNumbers = rawNumbers.shuffled()
        answerMap = shuffledNumbers.mapIndexed { index, data -> data.number to index }.toMap()
        adapter = ReactionTrainAdapter(shuffledNumbers.toMutableList(), { reactTime, handSpeed, wrongTimes ->
            openEndPage(reactTime, handSpeed, wrongTimes)
        })
        adapter.numberPositions = answerMap
        binding.reactionTrainRecycler.adapter = adapter
        startTimeMillis = System.currentTimeMillis()
    }

    private fun openEndPage(reactTime: Double, handSpeed: Double, wrongTimes: Int) {
        val intent = Intent(this, ReactionTrainEndActivity::class.java)
        if(viewData.exeType == 2){
            intent.putExtra(StringDecoder.decode(""), ReactionTrainScoreData(reactTime,handSpeed,wrongTimes,elapsedSeconds.toString()))
            intent.putExtra(StringDecoder.decode(""), viewData)
        } else {
            intent.putExtra(StringDecoder.decode(""), ReactionTrainScoreData(reactTime,handSpeed,wrongTimes,elapsedSeconds.toString()))
            intent.putExtra(StringDecoder.decode(""), viewData)
        }
        finish()
        startActivity(intent)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as ReactionTrainViewData
        initViews()
        when (viewData.exeType) {
            1 -> {
                startCountUpTimer()
                setupGame()
            }
            2 -> {
                startCountdownTimer()
                setupGame()
            }
        }
    }

    override fun onDestroy() {
        countdownTimer?.cancel()
        elapsedTimer?.cancel()
        super.onDestroy()
    }

    override fun inflateBinding(): EducationReactionTrainViewBinding {
        return EducationReactionTrainViewBinding.inflate(LayoutInflater.from(this))
    }
}
