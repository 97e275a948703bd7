package com.torrerix.education.view

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.IdiomData
import com.torrerix.component.data.IdiomQuestion
import com.torrerix.component.data.IdiomTestData
import com.torrerix.component.dialog.IdiomFaultDialog
import com.torrerix.component.dialog.IdiomTrueDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.data.LearnPlanData
import com.torrerix.education.databinding.EducationIncludeIdiomBinding
import com.torrerix.education.databinding.EducationViewIdiomExplainBinding
import com.torrerix.education.viewmodel.LeanPlanViewmodel
import java.util.Collections
import kotlin.random.Random
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.LiveDataEvents
import unnamed.StringDecoder

class IdiomTestView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {

    val binding = EducationViewIdiomExplainBinding.inflate(LayoutInflater.from(context))

    var data = IdiomData()

    private var testDataList = mutableListOf<IdiomTestData>()
    private var questionList = mutableListOf<IdiomTestData>()
    private lateinit var currentTest: IdiomTestData

    private val viewModel = LeanPlanViewmodel()

    var startTimestamp = System.currentTimeMillis()

    override fun resetStartTimestamp() {
        startTimestamp = System.currentTimeMillis()
    }

    private var questionIndex = 0

    init {
        addView(binding.root)
    }

    override fun initView() {
        setupListeners()
        redrawView()

    }

    override fun onRelease() {}

    override fun onDetached() {
        saveLearnPlan()

    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            data = Gson().fromJson(dataJson, IdiomData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            testDataList = Gson().fromJson(dataListJson, object : TypeToken<MutableList<IdiomTestData>>() {}.type)
            filterTestData()
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    private fun saveLearnPlan() {
        val learnPlanData = LearnPlanData(
            CalendarUtil.getDate(startTimestamp),
            DateTimeUtil2.computeDurationDouble(startTimestamp, System.currentTimeMillis()).minute,
            ""
        )

        var learnPlans = viewModel.loadLearnPlans(context)
        if (learnPlans.isEmpty()) {
            learnPlans.add(learnPlanData)
        } else {
            var result = -1;
            learnPlans.forEachIndexed { index, data ->
                if (data.date == learnPlanData.date) {
                    result = index
                    learnPlanData.feel = data.feel
                    learnPlanData.learnTime += data.learnTime
                }
            }
            if (result != -1) {
                learnPlans[result] = learnPlanData
            } else {
                learnPlans.add(learnPlanData)
            }
        }
        viewModel.saveLearnPlans(context, learnPlans)
        LiveDataEvents.learnPlanUpdated().postValue(true)

    }

    private fun filterTestData() {
        testDataList = testDataList.filter {
            val explain = it.explain
            it.name.isNotEmpty() && it.name.length == 4 && explain != null && !explain.isBlank() && !it.name.isBlank()
        }.toMutableList()
    }

    /**
     * @description: 构造出题数据
     */
    private fun buildTestQuestions() {
        val testCount = testDataList.count()
        if (testCount > 1) {
            val correctList =
                testDataList.take(testCount / 2).map {
                    it.copy()
                }.toMutableList()
            val wrongList = testDataList.drop(testCount / 2).map {
                it.copy()
            }.toMutableList()
            correctList.forEach { test ->
                val randomCount = Random.nextInt(wrongList.count())
                test.isCorrect = true
                test.explain = wrongList[randomCount].explain
            }
            wrongList.forEach { test ->
                test.isCorrect = false
            }
            questionList = (correctList + wrongList).toMutableList()
        } else if (testCount == 1) {
            questionList = testDataList
            questionList[0].isCorrect = false
        } else {
            questionList = mutableListOf()
        }
        Collections.shuffle(questionList)

        showQuestion()

        if (data.type == StringDecoder.decode("")) {
            buildQuestion()
        }

    }

    private fun showQuestion() {

        currentTest = questionList[questionIndex]
        binding.idiom1.idiomTv.text = currentTest.name[0].toString()
        binding.idiom2.idiomTv.text = currentTest.name[1].toString()
        binding.idiom3.idiomTv.text = currentTest.name[2].toString()
        binding.idiom4.idiomTv.text = currentTest.name[3].toString()

        binding.idiomExplain.text = currentTest.explain

    }

    /**
     * @description: 重置组件背景以及状态
     */
    private fun resetTileViews() {
        binding.idiom1.idiomBg.setImageResource(R.mipmap.text_background)
        binding.idiom2.idiomBg.setImageResource(R.mipmap.text_background)
        binding.idiom3.idiomBg.setImageResource(R.mipmap.text_background)
        binding.idiom4.idiomBg.setImageResource(R.mipmap.text_background)
        binding.idiomTop1.idiomBg.isEnabled = true
        binding.idiomTop2.idiomBg.isEnabled = true
        binding.idiomTop3.idiomBg.isEnabled = true
        binding.idiomBo3.idiomBg.isEnabled = true
        binding.idiomBo1.idiomBg.isEnabled = true
        binding.idiomBo2.idiomBg.isEnabled = true
        binding.idiomTop1.idiomJudge.visibility = GONE
        binding.idiomTop2.idiomJudge.visibility = GONE
        binding.idiomTop3.idiomJudge.visibility = GONE
        binding.idiomBo1.idiomJudge.visibility = GONE
        binding.idiomBo2.idiomJudge.visibility = GONE
        binding.idiomBo3.idiomJudge.visibility = GONE
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.idiomTop1.idiomJudge)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.idiomTop2.idiomJudge)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.idiomTop3.idiomJudge)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.idiomBo1.idiomJudge)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.idiomBo2.idiomJudge)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.idiomBo3.idiomJudge)

        // 重置背景
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
            binding.idiomTop1.idiomBg
        )
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
            binding.idiomTop2.idiomBg
        )
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
            binding.idiomTop3.idiomBg
        )
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
            binding.idiomBo1.idiomBg
        )
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
            binding.idiomBo2.idiomBg
        )
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
            binding.idiomBo3.idiomBg
        )
    }

    private fun showTiles() {
        binding.idiomTop1.idiomJudge.visibility = VISIBLE
        binding.idiomTop2.idiomJudge.visibility = VISIBLE
        binding.idiomTop3.idiomJudge.visibility = VISIBLE
        binding.idiomBo1.idiomJudge.visibility = VISIBLE
        binding.idiomBo2.idiomJudge.visibility = VISIBLE
        binding.idiomBo3.idiomJudge.visibility = VISIBLE
    }

    /**
     * @description: 构造出题组件文字数据
     */
    private fun buildQuestion() {
        currentIdiom = currentTest.name
        val randomList = (0..3).toList().shuffled().take(2)
        question.ans1 = currentIdiom[randomList[0]].toString()
        question.ans2 = currentIdiom[randomList[1]].toString()
        question.index1 = randomList[0]
        question.index2 = randomList[1]
        currentIdiom = currentIdiom.replaceRange(randomList[0], randomList[0] + 1, " ").toString()
        currentIdiom = currentIdiom.replaceRange(randomList[1], randomList[1] + 1, " ").toString()

        val randomIndexList = (0 until questionList.count()).toList().shuffled().toMutableList()
        randomIndexList.remove(questionIndex)
        randomIndexList.shuffle()

        if (randomIndexList.count() >= 2) {
            val finalList = randomIndexList.take(2)
            val errorStringArray = arrayOf<String>(
                questionList[finalList[0]].name[0].toString(),
                questionList[finalList[0]].name[1].toString(),
                questionList[finalList[1]].name[2].toString(),
                questionList[finalList[1]].name[3].toString(),
                question.ans1 ?: "",
                question.ans2 ?: ""
            )
            question.idiomQuestionList = errorStringArray.toList()

        } else {
            val errorStringArray = arrayOf<String>(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                question.ans1 ?: "",
                question.ans2 ?: ""
            )
            question.idiomQuestionList = errorStringArray.toList()
        }

        question.idiomQuestionList?.let { idiomList ->
            if (idiomList.isNotEmpty()) {
                Collections.shuffle(idiomList)

                bindQuestionText()

            }
        }

    }

    private fun bindQuestionText() {
        binding.idiom1.idiomTv.text = currentIdiom[0].toString()
        binding.idiom2.idiomTv.text = currentIdiom[1].toString()
        binding.idiom3.idiomTv.text = currentIdiom[2].toString()
        binding.idiom4.idiomTv.text = currentIdiom[3].toString()

        binding.idiomTop1.idiomTv.text = question.idiomQuestionList?.get(0) ?: ""
        binding.idiomTop2.idiomTv.text = question.idiomQuestionList?.get(1) ?: ""
        binding.idiomTop3.idiomTv.text = question.idiomQuestionList?.get(2) ?: ""
        binding.idiomBo1.idiomTv.text = question.idiomQuestionList?.get(3) ?: ""
        binding.idiomBo2.idiomTv.text = question.idiomQuestionList?.get(4) ?: ""
        binding.idiomBo3.idiomTv.text = question.idiomQuestionList?.get(5) ?: ""

        resetTileViews()

    }

    private fun setupListeners() {
        binding.idiomExplain.movementMethod = ScrollingMovementMethod.getInstance()

        binding.idiomFault.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                if (currentTest.isCorrect) {
                    showCorrectDialog()
                } else {
                    showFaultDialog()
                }
            }
        }

        binding.idiomTrue.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                if (!currentTest.isCorrect) {
                    showCorrectDialog()
                } else {
                    showFaultDialog()
                }
            }
        }

        binding.idiomTop1.idiomBg.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                checkAnswer(binding.idiomTop1)
            }
        }

        binding.idiomTop2.idiomBg.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                checkAnswer(binding.idiomTop2)
            }
        }
        binding.idiomTop3.idiomBg.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                checkAnswer(binding.idiomTop3)
            }
        }
        binding.idiomBo1.idiomBg.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                checkAnswer(binding.idiomBo1)
            }
        }
        binding.idiomBo2.idiomBg.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                checkAnswer(binding.idiomBo2)
            }
        }
        binding.idiomBo3.idiomBg.setOnClickListener {
            if (testDataList.isNotEmpty()) {
                checkAnswer(binding.idiomBo3)
            }
        }
    }

    private fun redrawView() {
        if (data.type == StringDecoder.decode("")) {
            binding.idiomGroup.visibility = GONE
            binding.idiomChooseLayout.visibility = VISIBLE
        } else {
            binding.idiomGroup.visibility = VISIBLE
            binding.idiomChooseLayout.visibility = GONE
        }

        if (testDataList.isNotEmpty()) {
            buildTestQuestions()
        }

        resetTileViews()

    }

    private fun showCorrectDialog() {

        viewModel.incrementCount(context)

        val dialog =
            IdiomTrueDialog(context, data, {

                if (++questionIndex == testDataList.size) {
                    // 若当前问题为最后一题则提示
                    Toast.makeText(
                        context,
                        StringDecoder.decode(""),
                        Toast.LENGTH_SHORT
                    ).show()
                    if (!currentIdiom.contains(" ")) {
                        binding.idiomTop1.idiomBg.isEnabled = false
                        binding.idiomTop2.idiomBg.isEnabled = false
                        binding.idiomTop3.idiomBg.isEnabled = false
                        binding.idiomBo3.idiomBg.isEnabled = false
                        binding.idiomBo1.idiomBg.isEnabled = false
                        binding.idiomBo2.idiomBg.isEnabled = false
                    }
                    --questionIndex
                } else {
                    showQuestion()
                    if (data.type == StringDecoder.decode("")) {
                        buildQuestion()
                    }
                }
            })
        dialog.show()
        // 当前若为逐词选成语模式， 则点击空白处也能取消
        if (data.type == StringDecoder.decode("")) {
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    private var currentIdiom = ""

    private var question = IdiomQuestion()

    private fun checkAnswer(textview: EducationIncludeIdiomBinding) {

        textview.idiomBg.isEnabled = false
        val idiomItem = textview.idiomTv.text.toString()

        val emptyIndex = currentIdiom.indexOf(' ')

        currentIdiom = currentIdiom.replaceFirst(" ", idiomItem)
        binding.idiom1.idiomTv.text = currentIdiom[0].toString()
        binding.idiom2.idiomTv.text = currentIdiom[1].toString()
        binding.idiom3.idiomTv.text = currentIdiom[2].toString()
        binding.idiom4.idiomTv.text = currentIdiom[3].toString()

        if (emptyIndex != -1) {
            if (idiomItem == currentTest.name[emptyIndex].toString()) {
                ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
                    textview.idiomJudge
                )
            } else {
                ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
                    textview.idiomJudge
                )
            }
        } else {
            ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(
                textview.idiomJudge
            )
        }
        if (!currentIdiom.contains(" ")) {
            showTiles()
            if (currentIdiom == currentTest.name) {
                showCorrectDialog()
            } else {
                showFaultDialog()
            }
        }
    }

    private fun showFaultDialog() {
        val dialog = IdiomFaultDialog(context, data, {
            // 点击重新选成语
            questionIndex = 0
            showQuestion()
            if (data.type == StringDecoder.decode("")) {
                buildQuestion()
            }
        }, {
            // 点击下一题
            if (++questionIndex == testDataList.size) {

                Toast.makeText(
                    context,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                if (!currentIdiom.contains(" ")) {
                    binding.idiomTop1.idiomBg.isEnabled = false
                    binding.idiomTop2.idiomBg.isEnabled = false
                    binding.idiomTop3.idiomBg.isEnabled = false
                    binding.idiomBo3.idiomBg.isEnabled = false
                    binding.idiomBo1.idiomBg.isEnabled = false
                    binding.idiomBo2.idiomBg.isEnabled = false
                }
                --questionIndex
            } else {
                showQuestion()
                if (data.type == StringDecoder.decode("")) {
                    buildQuestion()
                }
            }
        })
        dialog.show()
        if (data.type == StringDecoder.decode("")) {
            dialog.setCanceledOnTouchOutside(true)
        }
    }

}
