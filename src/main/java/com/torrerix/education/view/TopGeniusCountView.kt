package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.TopGeniusCountViewData
import com.torrerix.education.databinding.EducationActivityCountTopGeniusBinding
import com.torrerix.education.dialog.TopGeniusGameDialog

import unnamed.AppEvents
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class TopGeniusCountView : JsonBaseView {
    val binding = EducationActivityCountTopGeniusBinding.inflate(LayoutInflater.from(context))
    private val questions = mutableListOf<MathProblem>()
    private var remainingSeconds: Long = 0 //剩余时间
    private var currentStep = 0 //当前的步骤（0：开始，5；结束，其余：答题中）
    var data = TopGeniusCountViewData()

    private val timer = object : CountDownTimer(31000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            remainingSeconds = millisUntilFinished / 1000
            binding.timer.setText(StringDecoder.decode("") + remainingSeconds + "")
        }

        override fun onFinish() {
            TopGeniusGameDialog(context, 2, remainingSeconds, { hostActivity().finish() }, { resetGame() }).show()
        }
    }

    private val startTime = System.currentTimeMillis()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
    }

    //一道加法题：两个加数和它们的和
    data class MathProblem(val firstNumber: Int, val secondNumber: Int, val answer: Int)

    /**
     * 初始化点击事件
     */
    private fun initClick() {
        binding.btmBtn.setOnClickListener {
            onSubmitClick(it)
        }
        binding.exeIv.setOnClickListener {
            hostActivity().finish()
        }
    }

    /**
     * 用来重置游戏的，初始化游戏逻辑
     */
    private fun resetGame() {
        currentStep = 0
        questions.clear()
        generateQuestions()
        remainingSeconds = 0
        updateStep()
        timer.cancel()
        timer.start()
    }

    /**
     * 保存时间
     */
    private fun saveTime() {
        //获取日期
        val dayValue = CalendarUtil.getDayStart(System.currentTimeMillis())
        //计算总时间
        val timeCount = (System.currentTimeMillis() - startTime) / (1000 * 60) + getTime()
        //保存当前的总时间
        MmkvProvider.getInstance(context)
            .putInt(StringDecoder.decode("") + dayValue, timeCount.toInt())
    }

    /**
     * 用来检测答案对不对
     */
    private fun checkAnswer() {
        val editNum = binding.editEt.text.toString().toInt()
        val answer = questions[currentStep - 1].answer
        if (editNum == answer) {
            currentStep++
            updateStep()
        } else {
            val remainSeconds: Long = remainingSeconds
            TopGeniusGameDialog(context, 2, remainSeconds, { hostActivity().finish() }, { resetGame() }).show()
            timer.cancel()
        }
    }

    /**
     * 用来拿之前的时间的
     */
    private fun getTime(): Int {
        val dayValue = CalendarUtil.getDayStart(System.currentTimeMillis())
        return MmkvProvider.getInstance(context).getInt(StringDecoder.decode("") + dayValue, 0)
    }

    /**
     * 用来生成随机的题目的
     */
    private fun generateQuestions() {
        repeat(5) {
            val firstNumber = (10..99).random()
            val secondNumber = (10..99).random()
            val answer = firstNumber + secondNumber
            questions.add(MathProblem(firstNumber, secondNumber, answer))
        }
    }

    /**
     * 开始游戏
     */
    private fun startGame() {
        binding.exeIv.visibility = View.INVISIBLE
        generateQuestions()
        initClick()
        updateStep()
        timer.start()
    }


    /**
     * 用来更新view页面的状态用的
     */
    private fun updateStep() {
        when (currentStep) {
            5 -> {
                binding.btmBtn.text = StringDecoder.decode("")
                binding.tip.visibility = View.INVISIBLE
                binding.questionLayout.visibility = View.INVISIBLE
                binding.ansLayout.visibility = View.VISIBLE

                binding.editEt.setText("")
                return
            }
            0 -> {
                binding.btmBtn.text = StringDecoder.decode("")
                binding.tip.visibility = View.VISIBLE
                binding.questionLayout.visibility = View.VISIBLE
                binding.ansLayout.visibility = View.INVISIBLE
            }
            else -> {
                binding.btmBtn.text = StringDecoder.decode("")
                binding.tip.visibility = View.INVISIBLE
                binding.questionLayout.visibility = View.VISIBLE
                binding.ansLayout.visibility = View.VISIBLE

                binding.editEt.setText("")
            }
        }
        binding.number1.text = questions[currentStep].firstNumber.toString()
        binding.number2.text = questions[currentStep].secondNumber.toString()
    }

    /**
     * 用来检测提交之后的事件的
     */
    private fun onSubmitClick(view: View) {
        val editText = binding.editEt.text.toString()
        when (currentStep) {
            0 -> {
                currentStep++
                updateStep()
            }
            5 -> {
                if (editText.isBlank()) {
                    return
                }
                when (editText.toInt()) {
                    questions[4].answer -> {
                        val remainSeconds: Long = remainingSeconds
                        TopGeniusGameDialog(context, 1, remainSeconds, {
                            AppEvents.gameCompleted.postValue(true)
                            hostActivity().finish()
                        }, {
                            AppEvents.gameCompleted.postValue(true)
                            resetGame()
                        }).show()
                        timer.cancel()
                    }
                    else -> {
                        val remainSeconds: Long = remainingSeconds
                        TopGeniusGameDialog(context, 2, remainSeconds, { hostActivity().finish() }, { resetGame() }).show()
                        timer.cancel()
                    }
                }
            }
            else -> {
                if (editText.isBlank()) {
                    return
                }
                checkAnswer()
            }
        }
    }

    /**
     * 用来设置中心盒子上面的模版样式的。
     */
    private fun applyTheme() {
        ImageLoader.with(this@TopGeniusCountView).load(StringDecoder.decode("")).into(binding.exeIv)
        ImageLoader.with(this@TopGeniusCountView).load(data.docImgUrl).into(binding.docIv)
        ImageLoader.with(this@TopGeniusCountView).load(data.countContainerImgUrl).into(binding.containerIv)

        GlideUtils.loadBackground(data.bgImgUrl, binding.root)

        val themeColor = Color.parseColor(data.themeColor)
        val itemColor = Color.parseColor(data.countItemColor)

        binding.timer.setTextColor(themeColor)
        binding.number1.setTextColor(themeColor)
        binding.number2.setTextColor(themeColor)
        binding.editEt.setTextColor(themeColor)
        binding.headerTv.setTextColor(themeColor)

        binding.number1.setBackgroundColor(itemColor)
        binding.number2.setBackgroundColor(itemColor)
        binding.number3.setBackgroundColor(itemColor)
        binding.editEt.setBackgroundColor(itemColor)
    }

    override fun initView() {
        startGame()
        applyTheme()
    }

    override fun onPause() {
    }

    override fun onDestroy() {
        timer.cancel()
        saveTime()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank())
            data = Gson().fromJson(dataJson, TopGeniusCountViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onResume() {
    }
}
