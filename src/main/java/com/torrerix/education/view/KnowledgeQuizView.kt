package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.CommonSense
import com.torrerix.component.data.CommonTest
import com.torrerix.component.data.KnowledgeQuizViewData
import com.torrerix.component.dialog.BrainsDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.viewmodel.CommonViewmodel
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationViewKnowledgeQuizBinding

import java.io.InputStreamReader
import kotlin.random.Random

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class KnowledgeQuizView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        quizData = Gson().fromJson(dataJson, KnowledgeQuizViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun renderData() {
        applyData()
    }

    override fun resetState() {
    }

    override fun releaseResources() {
    }

    override fun submitResult() {
        if (type == 1) {
            viewModel.skipToPractice(commonTest, context)
        }
        if (type == 2) {
            viewModel.skipToRandomPlay(commonTest, context)
        }
        if (type == 3) {
            viewModel.skipToTest(commonTest, context)
        }
    }

    private var quizData: KnowledgeQuizViewData? = null
    private val binding: EducationViewKnowledgeQuizBinding =
        EducationViewKnowledgeQuizBinding.inflate(LayoutInflater.from(context))
    private lateinit var currentSense: CommonSense
    private var currentIndex = 0
    private var senseList: ArrayList<CommonSense> = ArrayList()
    private lateinit var commonTest: CommonTest
    private var viewModel = CommonViewmodel()
    private var type = 0

    init {
        addView(binding.root)
    }

    private fun applyData() {
        quizData?.let { data ->
            type = data.type
            ImageLoader.with(context.applicationContext)
                .load(data.quizImgUrl)
                .into(binding.brainsBg)
            val bgUrl = data.bgImgUrl
            if (bgUrl.isNullOrBlank()) {
                val startColor = data.bgColorStart ?: StringDecoder.decode("")
                val endColor = data.bgColorEnd ?: StringDecoder.decode("")
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(
                        Color.parseColor(startColor),
                        Color.parseColor(endColor)
                    )
                )
                binding.root.background = gradientDrawable
            } else {
                GlideUtils.load(data.bgImgUrl ?: "", binding.root)
            }
        }


        when (type) {
            0 -> {
                binding.brainsItem4.visibility = View.GONE
                binding.brainsTitle.visibility = View.VISIBLE
                binding.brainsAsk.text = StringDecoder.decode("")
                loadFromAssets()
            }

            1 -> {
                binding.brainsTitle.visibility = View.INVISIBLE
                binding.brainsAsk.text = StringDecoder.decode("")
                binding.brainsLayout.visibility = View.VISIBLE
                loadTestDataAlt2()
            }

            2 -> {
                binding.brainsTitle.visibility = View.INVISIBLE
                binding.brainsAsk.text = StringDecoder.decode("")
                binding.brainsLayout.visibility = View.VISIBLE
                loadTestDataAlt()
            }

            3 -> {
                binding.brainsTitle.visibility = View.INVISIBLE
                binding.brainsAsk.text = StringDecoder.decode("")
                binding.brainsLayout.visibility = View.VISIBLE
                loadTestData()
            }
        }



        binding.brainsItem1.setOnClickListener {
            val isCorrect =
                currentSense.ans == binding.brainsItem1.text.toString()
            if (isCorrect) {
                commonTest.correctNumber++
            }
            commonTest.ansNumber++
            markOption(
                isCorrect,
                binding.brainsItem1, binding.brainsItem1Click
            )
            currentSense.myAnsPosition = StringDecoder.decode("")
            disableOptions()
            showDialog(isCorrect)
        }

        binding.brainsItem2.setOnClickListener {
            val isCorrect =
                currentSense.ans == binding.brainsItem2.text.toString()
            if (isCorrect) {
                commonTest.correctNumber++
            }
            commonTest.ansNumber++
            markOption(
                isCorrect,
                binding.brainsItem2, binding.brainsItem2Click
            )
            currentSense.myAnsPosition = StringDecoder.decode("")
            disableOptions()
            showDialog(isCorrect)
        }

        binding.brainsItem3.setOnClickListener {
            val isCorrect =
                currentSense.ans == binding.brainsItem3.text.toString()
            if (isCorrect) {
                commonTest.correctNumber++
            }
            commonTest.ansNumber++
            markOption(
                isCorrect,
                binding.brainsItem3, binding.brainsItem3Click
            )
            currentSense.myAnsPosition = StringDecoder.decode("")
            disableOptions()
            showDialog(isCorrect)
        }

        binding.brainsItem4.setOnClickListener {
            val isCorrect =
                currentSense.ans == binding.brainsItem4.text.toString()
            if (isCorrect) {
                commonTest.correctNumber++
            }
            commonTest.ansNumber++
            markOption(
                isCorrect,
                binding.brainsItem4, binding.brainsItem4Click
            )
            currentSense.myAnsPosition = StringDecoder.decode("")
            disableOptions()
            showDialog(isCorrect)
        }

        // 下一题和上一题的逻辑
        binding.brainsNext.setOnClickListener {
            if (currentIndex + 1 < senseList.size) {
                currentIndex++
                currentSense = senseList[currentIndex]
                showQuestion()
            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }

        binding.brainsLast.setOnClickListener {
            // 上一题的点击逻辑
            if (currentIndex - 1 >= 0) {
                currentIndex--
                currentSense = senseList[currentIndex]
                showQuestion()
            } else {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun markOption(isCorrect: Boolean, textView: TextView, rightBottomView: ImageView) {
        if (isCorrect) {
            textView.setBackgroundResource(R.drawable.round10_deffde_3_43cf7c)
            rightBottomView.visibility = View.VISIBLE
            rightBottomView.setBackgroundResource(R.drawable.round10_43cf7c)
            rightBottomView.setImageResource(R.mipmap.ic_time_click)
        } else {
            textView.setBackgroundResource(R.drawable.round10_dede_3_5e5e)
            rightBottomView.visibility = View.VISIBLE
            rightBottomView.setBackgroundResource(R.drawable.round10_5e5e5e)
            rightBottomView.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_false)
        }
    }

    private fun loadFromAssets() {
        val inputStreamReader = InputStreamReader(context.assets.open(StringDecoder.decode("")))
        senseList = inputStreamReader.use { Gson().fromJson<ArrayList<CommonSense>>(it, object : TypeToken<ArrayList<CommonSense>>() {}.type) }
        currentSense = senseList[currentIndex]
        for (sense in senseList) {
            sense.myAnsPosition = ""
        }
        commonTest = CommonTest(0, 0, senseList)
        showQuestion()
    }

    private fun loadTestData() {
        val testData =
            MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        if (testData.isNotBlank()) {
            commonTest = Gson().fromJson(testData, CommonTest::class.java)
            senseList = commonTest.commonList
        } else {
            val inputStreamReader = InputStreamReader(context.assets.open(StringDecoder.decode("")))
            senseList = inputStreamReader.use { Gson().fromJson<ArrayList<CommonSense>>(it, object : TypeToken<ArrayList<CommonSense>>() {}.type) }
            for (sense in senseList) {
                sense.myAnsPosition = ""
                sense.reason = ""
            }
            commonTest = CommonTest(0, 0, senseList)
        }
        currentSense = senseList[currentIndex]
        showQuestion()
    }

    private fun loadTestDataAlt() {
        val testData = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        if (testData.isNotBlank()) {
            commonTest = Gson().fromJson(testData, CommonTest::class.java)
            senseList = commonTest.commonList
        } else {
            val inputStreamReader = InputStreamReader(context.assets.open(StringDecoder.decode("")))
            senseList = inputStreamReader.use { Gson().fromJson<ArrayList<CommonSense>>(it, object : TypeToken<ArrayList<CommonSense>>() {}.type) }
            for (sense in senseList) {
                sense.myAnsPosition = ""
                sense.reason = ""
            }
            commonTest = CommonTest(0, 0, senseList)
        }
        currentSense = senseList[currentIndex]
        showQuestion()
    }

    private fun loadTestDataAlt2() {
        val testData = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        if (testData.isNotBlank()) {
            commonTest = Gson().fromJson(testData, CommonTest::class.java)
            senseList = commonTest.commonList
        } else {
            val inputStreamReader = InputStreamReader(context.assets.open(StringDecoder.decode("")))
            senseList = inputStreamReader.use { Gson().fromJson<ArrayList<CommonSense>>(it, object : TypeToken<ArrayList<CommonSense>>() {}.type) }
            for (sense in senseList) {
                sense.myAnsPosition = ""
                sense.reason = ""
            }
            commonTest = CommonTest(0, 0, senseList)
        }
        currentSense = senseList[currentIndex]
        showQuestion()
    }

    private fun showQuestion() {
        resetOptions()
        // 填充题目和选项
        binding.brainsQuestion.text = currentSense.question

        // 随机打乱选项控件的顺序（每题的顺序由题目定，回到答过的题时选项仍在原来的控件上）
        optionViews.sortBy { it.id }
        optionViews.shuffle(Random(currentSense.question.hashCode()))
        // 动态设置选项文本
        optionViews.forEachIndexed { index, textView ->
            when (index) {
                0 -> textView.text = currentSense.item1
                1 -> textView.text = currentSense.item2
                2 -> textView.text = currentSense.item3
                3 -> textView.text = currentSense.item4
            }
        }

        if (currentSense.myAnsPosition.isNotBlank()) {
            disableOptions()
            // 如果用户已经选择过答案，则根据之前的选择来设置状态和显示图标
            when (currentSense.myAnsPosition.toInt()) {
                1 -> {
                    markOption(
                        binding.brainsItem1.text.toString() == currentSense.ans,
                        binding.brainsItem1,
                        binding.brainsItem1Click
                    )
                }

                2 -> {
                    markOption(
                        binding.brainsItem2.text.toString() == currentSense.ans,
                        binding.brainsItem2,
                        binding.brainsItem2Click
                    )
                }

                3 -> {
                    markOption(
                        binding.brainsItem3.text.toString() == currentSense.ans,
                        binding.brainsItem3,
                        binding.brainsItem3Click
                    )
                }

                4 -> {
                    markOption(
                        binding.brainsItem4.text.toString() == currentSense.ans,
                        binding.brainsItem4,
                        binding.brainsItem4Click
                    )
                }
            }
        }

    }

    private fun disableOptions() {
        binding.brainsItem1.isEnabled = false
        binding.brainsItem2.isEnabled = false
        binding.brainsItem3.isEnabled = false
        binding.brainsItem4.isEnabled = false
    }

    private fun resetOptions() {
        // 重置所有选项的显示状态
        binding.brainsItem1Click.visibility = View.GONE
        binding.brainsItem2Click.visibility = View.GONE
        binding.brainsItem3Click.visibility = View.GONE
        binding.brainsItem4Click.visibility = View.GONE

        // 确保所有选项都可用
        binding.brainsItem1.isEnabled = true
        binding.brainsItem2.isEnabled = true
        binding.brainsItem3.isEnabled = true
        binding.brainsItem4.isEnabled = true

        binding.brainsItem1.setBackgroundResource(R.drawable.round10_white)
        binding.brainsItem2.setBackgroundResource(R.drawable.round10_white)
        binding.brainsItem3.setBackgroundResource(R.drawable.round10_white)
        binding.brainsItem4.setBackgroundResource(R.drawable.round10_white)

    }

    private fun showDialog(isCorrect: Boolean) {
        if (type == 0) {
            BrainsDialog(
                context, isCorrect, currentSense.reason
            ) {
                if (currentIndex + 1 < senseList.size) {
                    currentIndex++
                    currentSense = senseList[currentIndex]
                    showQuestion()
                } else {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                }
            }.show()
        }

    }

    private val optionViews: MutableList<TextView> = mutableListOf(
        binding.brainsItem1, binding.brainsItem2, binding.brainsItem3, binding.brainsItem4
    )
}
