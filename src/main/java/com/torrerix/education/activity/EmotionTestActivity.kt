package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.EmotionTestOptionsAdapter
import com.torrerix.education.data.EmotionTestQueData
import com.torrerix.education.data.OptionData
import com.torrerix.education.databinding.EducationActivityEmotionTestBinding
import com.torrerix.education.dialog.EmotionTestDialog
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecoder
import unnamed.ToastHelper2

class EmotionTestActivity: BaseActivity<EducationActivityEmotionTestBinding>() {

    private var currentIndex = 0
    private val answers = mutableMapOf<Int, Int>() // 题号->选项索引
    private var questions: List<EmotionTestQueData> = emptyList()
    private lateinit var optionsAdapter: EmotionTestOptionsAdapter

    private lateinit var viewData: BaseJsonViewData
    private var sectionIndex = 0

    override fun inflateBinding(): EducationActivityEmotionTestBinding {
        return EducationActivityEmotionTestBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        optionsAdapter = EmotionTestOptionsAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = optionsAdapter
        bindListeners()
        loadQuestions()
        setupThemeColor()
    }

    private fun setupThemeColor() {
        val themeColor = Color.parseColor(viewData.themeColor)
        binding.line1.setBackgroundColor(themeColor)
        binding.number.setTextColor(themeColor)
        binding.last.setTextColor(themeColor)
        binding.next.setBackgroundColor(themeColor)
    }

    private fun loadQuestions() {
        val jsonEducationViewModel = JsonEducationViewModel()
        jsonEducationViewModel.emotionTestData
            .observe(this) { list ->
                lifecycleScope.launch {
                    if (!list.isNullOrEmpty()) {
                        questions = list
                        // 随机抽取一组，每组20题
                        sectionIndex = (0 until 5).random()
                        questions = list.subList(sectionIndex * 20, (sectionIndex + 1) * 20)
                        withContext(Dispatchers.Main){
                            updateQuestionView()
                        }
                    } else {
                        withContext(Dispatchers.Main){
                            ToastHelper2.showToast(this@EmotionTestActivity, StringDecoder.decode(""), 1000L)
                            finish()
                        }
                    }
                }
            }
        JsonEducationViewModel().requestSplitData(
            StringDecoder.decode(""),
            1, 1000, EmotionTestQueData::class.java,
            jsonEducationViewModel.emotionTestData
        )
    }

    private fun bindListeners() {
        binding.back.setOnClickListener { showBackDialog() }
        optionsAdapter.setOnItemClickListener { _, _, position ->
            onOptionClick(position)
        }
        binding.next.setOnClickListener { showNextQuestion() }
        binding.last.setOnClickListener { showPreviousQuestion() }
        binding.check.setOnClickListener { submitTest() }
    }

    private fun updateQuestionView() {
        binding.number.text = "${currentIndex + 1}" + StringDecoder.decode("")
        binding.question.text = "${currentIndex + 1}." + questions[currentIndex].question
        val list = questions[currentIndex].options.map { OptionData(it, 0) }.toMutableList()
        // 设置选项状态
        answers[currentIndex]?.let {
            if (it in 0..list.size - 1) {
                list[it].state = 0
            }
        }
        optionsAdapter.setList(list)
    }
    private fun onOptionClick(index: Int) {
        val list = optionsAdapter.data
        list.forEachIndexed { i, option ->
            option.state =
                if (i == index) 1 else 0
        }
        answers[currentIndex] = index
        optionsAdapter.setList(list)
    }

    private fun showNextQuestion() {
        if (questions.isEmpty()) return
        if (currentIndex == 19) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        currentIndex++
        showQuestion()
    }

    private fun showPreviousQuestion() {
        if (questions.isEmpty()) return
        if (currentIndex == 0) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        currentIndex--
        showQuestion()
    }

    private fun showQuestion() {
        if (questions.isEmpty()) return
        binding.number.text = "${currentIndex + 1}/${questions.size}" + StringDecoder.decode("")
        binding.question.text = "${currentIndex + 1}." + questions[currentIndex].question
        val list = questions[currentIndex].options.mapIndexed { index, s ->
            OptionData(s, 0)
        }.toMutableList()
        // 设置选中状态
        if (answers.containsKey(currentIndex)) {
            val answerIndex = answers[currentIndex]!!
            list[answerIndex].state = 1
        }
        optionsAdapter.setList(list)
        // 列表滚动到顶部
        binding.recycler.scrollToPosition(0)
        binding.recycler.invalidate()
    }

    private fun submitTest() {
        if (questions.isEmpty()) return
        if (answers.size != 20) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        // 选项索引换算为分数
        var totalScore = 0
        for (i in 0 until 20) {
            val score = when (answers[i] ?: 0) {
                0 -> 3
                1 -> 2
                2 -> 1
                else -> 0
            }
            totalScore += score
        }

        val intent = Intent(this, EmotionEndActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), totalScore)
        intent.putExtra(StringDecoder.decode(""), sectionIndex)
        startActivity(intent)
        finish()
    }

    private fun showBackDialog() {
        EmotionTestDialog(this, viewData){
            finish()
        }.show()
    }
}
