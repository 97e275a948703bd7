package com.torrerix.education.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.flexbox.FlexboxLayout
import com.torrerix.education.R
import com.torrerix.education.activity.EnglishFinishAllActivity
import com.torrerix.education.data.DisruptiveModel
import com.torrerix.education.data.EnglishQuestionsModel
import com.torrerix.education.data.StepByEnglishViewData
import kotlin.random.Random
import unnamed.ClozeQuestion
import unnamed.JsonDataLoader
import unnamed.StringDecoder
import unnamed.ListUtils2

/**
 ** description: 完形填空ViewModel
 */
class ClozaQuestionViewModel : ViewModel() {


    //存储数据
    private lateinit var questionData: ClozeQuestion//当前题目数据
    private var currentIndex = 0//当前题目Index
    private var englishQuestions: EnglishQuestionsModel? = null//题目
    private var disruptiveWords: List<String> = listOf()//错词列表
    private var disruptiveModel: DisruptiveModel? = null//错词Model
    private var selectedWord: String? = null//选择的词

    private val _blankSentence = MutableLiveData<String>()
    val blankSentence: LiveData<String> = _blankSentence

    private val _feedbackText = MutableLiveData<String>()
    val feedbackText: LiveData<String> = _feedbackText

    private val _explanation = MutableLiveData<String>()
    val explanation: LiveData<String> = _explanation

    private val _feedbackColor = MutableLiveData<Int>()
    val feedbackColor: LiveData<Int> = _feedbackColor

    private val _answerEnabled = MutableLiveData<Boolean>()
    val answerEnabled: LiveData<Boolean> = _answerEnabled

    private val _nextButtonText = MutableLiveData<String>()
    val nextButtonText: LiveData<String> = _nextButtonText

    fun moveToNext() {
        currentIndex++
    }

    /**
     * 格式化试题
     */
    fun loadQuestion(context: Context, flexboxLayout: FlexboxLayout, englishViewData: StepByEnglishViewData) {
        if (currentIndex >= (englishQuestions?.englishSentences?.size ?: 0)) {
            context.startActivity(Intent(context, EnglishFinishAllActivity::class.java)
                .putExtra(StringDecoder.decode(""), englishViewData))
            (context as Activity).finish()
            return
        }


        _feedbackText.value = ""
        _explanation.value = ""
        _answerEnabled.value = false

        val question =
            englishQuestions?.englishSentences?.get(currentIndex)?.sentence


        //按照空格分割
        val words = question?.split(" ")
        val candidateIndices = words?.let { parts ->
            parts.indices.filter { index ->
                //过滤指定单词以及第一个单词
                parts[index] !in listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")) && index != 0
            }
        }

        //随机数
        val randomIndex = candidateIndices?.random(Random.Default)
        val correctAnswer = randomIndex?.let { index ->
            words?.get(index)
        }
        //取干扰选项
        val options = disruptiveModel?.disruptive_words?.filter {
            it != correctAnswer
        }?.take(8)


        //展示最多8个错误选项 和 一个正确选项
        val selectedWords = options?.plus(correctAnswer)?.let { ListUtils2.copyList(it) } as List<String>?

        questionData = ClozeQuestion(
            question.toString(),
            randomIndex,
            correctAnswer,
            selectedWords,
        )

        showQuestion(context, flexboxLayout)
    }


    /**
     * 加载完形填空数据
     *
     * @param context  上下文对象
     */
    fun loadData(context: Context) {
        disruptiveModel = JsonDataLoader.parse(context, StringDecoder.decode(""), DisruptiveModel::class.java)
        englishQuestions = JsonDataLoader.parse(context, StringDecoder.decode(""), EnglishQuestionsModel::class.java)
        disruptiveWords = disruptiveModel?.disruptive_words ?: emptyList()
    }


    fun checkAnswer(context: Context): Boolean {
        return if (!selectedWord.isNullOrEmpty()) {
            //选择的答案是否和生成的答案一致
            if (selectedWord == questionData.correctAnswer) {
                _feedbackText.value = StringDecoder.decode("")
                _feedbackColor.value = ContextCompat.getColor(context, R.color.english_correct)
                _explanation.value = StringDecoder.decode("")
                _answerEnabled.value = true
                _nextButtonText.value = StringDecoder.decode("")
            } else {
                _feedbackText.value = StringDecoder.decode("")
                _feedbackColor.value = ContextCompat.getColor(context, R.color.english_error)
                _explanation.value = StringDecoder.decode("") + questionData.originalSentence
                _answerEnabled.value = true
                _nextButtonText.value = StringDecoder.decode("")

            }
            selectedWord = ""
            true
        } else {
            selectedWord = ""
            false
        }
    }


    //展示填空题
    private fun showQuestion(context: Context, flexboxLayout: FlexboxLayout) {
        val parts = questionData.originalSentence?.split(" ")?.toMutableList()
        //替换句子中挖空位置的词
        questionData.blankIndex?.let {
            parts?.set(it, StringDecoder.decode(""))
        }
        _blankSentence.value = parts?.joinToString(" ")
        renderOptions(context, flexboxLayout, questionData.options)
    }

    //选项
    private fun renderOptions(
        context: Context,
        flexboxLayout: FlexboxLayout,
        options: List<String>?,
    ) {
        flexboxLayout.removeAllViews()

        options?.forEach { option ->
            val button = Button(context)
            button.text = option
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // 设置按钮的边距
            layoutParams.setMargins(dpToPx(3, context), dpToPx(8, context), dpToPx(3, context), dpToPx(8, context))

            button.setPadding(dpToPx(5, context), dpToPx(5, context), dpToPx(5, context), dpToPx(5, context))

            button.layoutParams = layoutParams
            button.setOnClickListener {
                selectedWord = option

                // 将空白位置填充为选中的答案
                fillBlank(option)
                renderOptions(context, flexboxLayout, options)
            }

            // 禁用全部大写
            button.isAllCaps = false

            // 设置选中的单词样式
            if (selectedWord != null && selectedWord == option) {
                // 空内容的选中样式
                button.text = ""
                button.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.component_bg_step_by_english_selected_words
                )
            } else {
                // 选项样式（带有原始文本）
                button.text = option
                button.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.component_bg_step_by_english_select_words
                )
            }
            // 设置文字颜色和大小
            button.setTextColor(ContextCompat.getColor(context, R.color.black))
            button.textSize = 14f
            flexboxLayout.addView(button)
        }
    }

    private fun dpToPx(dp: Int, context: Context): Int {
        // 获取设备的像素密度，从而能够正确进行单位转换
        val density = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }

    // 在句子中填入所选词语
    private fun fillBlank(selectedOption: String) {
        // 将句子重新分割为单词数组
        val parts = questionData.originalSentence?.split(" ")?.toMutableList()

        // 根据 blankIndex 替换空格的位置
        questionData.blankIndex?.let {
            parts?.set(it, selectedOption)
        }

        // 将替换了空格的单词数组重新组合为完整句子
        val sentence = parts?.joinToString(" ")

        // 更新填空后的句子
        _blankSentence.value = sentence
    }
}
