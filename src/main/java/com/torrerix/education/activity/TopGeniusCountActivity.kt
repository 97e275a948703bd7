package com.torrerix.education.activity

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.TopGeniusGameViewData
import com.torrerix.education.databinding.EducationActivityCountTopGeniusBinding
import com.torrerix.education.dialog.TopGeniusGameDialog

import kotlin.random.Random

import unnamed.ImageLoader
import unnamed.MathUtils
import unnamed.StringDecoder
import unnamed.StringUtils2

class TopGeniusCountActivity : BaseActivity<EducationActivityCountTopGeniusBinding>() {
    private var remainingSeconds: Long = 0
    data class question(val num1: Int, val num2: Int, val ans: Int)

    private var currentIndex: Int = 0
    private val questions = mutableListOf<question>()

    private val timer = object : CountDownTimer(31000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            remainingSeconds = millisUntilFinished / 1000
            binding.timer.text = buildString {
                append(StringDecoder.decode(""))
                append(remainingSeconds)
                append("")
            }
        }
        override fun onFinish() {
            // 游戏结束
            TopGeniusGameDialog(this@TopGeniusCountActivity, 2, remainingSeconds, {finish()}, {resetGame()}).show()
        }
    }

    override fun inflateBinding(): EducationActivityCountTopGeniusBinding {
        return EducationActivityCountTopGeniusBinding.inflate(layoutInflater)
    }

    override fun initData() {
        startGame()
        loadGameData()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    private fun loadGameData() {
        val gameData = intent.getSerializableExtra(StringDecoder.decode("")) as TopGeniusGameViewData

        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.exeIv)
        ImageLoader.with(this).load(gameData.docImgUrl).into(binding.docIv)
        ImageLoader.with(this).load(gameData.countContainerImgUrl).into(binding.containerIv)
        GlideUtils.loadBackground(gameData.bgImgUrl, binding.root)
        val themeColor = Color.parseColor(gameData.themeColor)
        val itemColor = Color.parseColor(gameData.countItemColor)
        binding.timer.setTextColor(themeColor)
        binding.headerTv.setTextColor(themeColor)
        binding.number1.apply {
            setTextColor(themeColor)
            setBackgroundColor(itemColor)
        }
        binding.number2.apply {
            setTextColor(themeColor)
            setBackgroundColor(itemColor)
        }
        binding.number3.apply {
            setBackgroundColor(itemColor)
        }
        binding.editEt.apply {
            setTextColor(themeColor)
            setBackgroundColor(itemColor)
        }
    }

    private fun startGame() {
        generateQuestions()
        initClick()
        refreshQuestion()
        timer.start()
    }

    private fun generateQuestions() {
        for (i in 0 until 5) { //只生成5道题
            val num1 = MathUtils.getRandomNumber(10..99, Random)
            val num2 = MathUtils.getRandomNumber(10..99, Random)
            val correctAnswer = num1 + num2
            questions.add(question(num1, num2, correctAnswer))
        }
    }

    private fun initClick() {
        binding.btmBtn.setOnClickListener(::onConfirmClick)
        binding.exeIv.setOnClickListener(::onBackClick)
    }

    private fun checkAnswer() {
        val input = binding.editEt.text.toString().toInt()
        // 输入的是上一道题的答案
        if (input == questions[currentIndex - 1].ans) {
            currentIndex += 1
            refreshQuestion()
        } else {
            TopGeniusGameDialog(this, 2, remainingSeconds, {finish()}, {resetGame()}).show()
            timer.cancel()
        }
    }

    private fun resetGame() {
        // 重置游戏状态
        currentIndex = 0
        questions.clear()
        generateQuestions()
        remainingSeconds = 0
        refreshQuestion()
        timer.cancel()
        timer.start()
    }


    private fun refreshQuestion() {
        if (currentIndex == 5) { //最后一道题不显示题面
            binding.btmBtn.text = StringDecoder.decode("")
            binding.tip.visibility = View.INVISIBLE
            binding.questionLayout.visibility = View.INVISIBLE
            binding.ansLayout.visibility = View.VISIBLE
            binding.editEt.setText("")
            return
        }
        if (currentIndex == 0) {
            binding.btmBtn.text = StringDecoder.decode("")
            binding.tip.visibility = View.VISIBLE
            binding.questionLayout.visibility = View.VISIBLE
            binding.ansLayout.visibility = View.INVISIBLE
        } else {
            binding.btmBtn.text = StringDecoder.decode("")
            binding.tip.visibility = View.INVISIBLE
            binding.questionLayout.visibility = View.VISIBLE
            binding.ansLayout.visibility = View.VISIBLE
            binding.editEt.setText("")
        }
        binding.number1.text = questions[currentIndex].num1.toString()
        binding.number2.text = questions[currentIndex].num2.toString()
    }

    private fun onConfirmClick(view: View) {
        // 获取输入框的字符串
        val editText = binding.editEt.text.toString()
        when (currentIndex) {
            0 -> {
                currentIndex++
                refreshQuestion()
            }
            // 第五输入时，要校验一下
            5 -> {
                if (StringUtils2.isEmpty(editText)) {
                    return
                }

                if (editText.toInt() == questions[4].ans) {
                    TopGeniusGameDialog(this, 1, remainingSeconds, {finish()}, {resetGame()}).show()
                    timer.cancel()
                } else { //答错了
                    TopGeniusGameDialog(this, 2, remainingSeconds, {finish()}, {resetGame()}).show()
                    timer.cancel()
                }
            }
            else -> {
                if (StringUtils2.isEmpty(editText)) {
                    return
                }

                checkAnswer()
            }
        }
    }

    private fun onBackClick(view: View) {
       finish()
    }
}
