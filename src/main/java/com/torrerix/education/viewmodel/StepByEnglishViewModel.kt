package com.torrerix.education.viewmodel

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torrerix.education.R
import com.torrerix.education.activity.EnglishFinishAllActivity
import com.torrerix.education.data.DisruptiveModel
import com.torrerix.education.data.EnglishQuestionsModel
import com.torrerix.education.data.StepByEnglishViewData
import unnamed.JsonDataLoader
import unnamed.ListUtils2
import unnamed.StringDecoder

class StepByEnglishViewModel : ViewModel() {

    private var questions: EnglishQuestionsModel? = null
    private var currentIndex = 0
    private var disruptiveModel: DisruptiveModel? = null
    private var disruptiveWords: List<String> = emptyList()

    private var sentenceCount: Int? = 0

    var currentWords: List<String> = emptyList()
    val selectedWords: ArrayList<String> = arrayListOf()

    private val selectedWordsText: MutableLiveData<String> = MutableLiveData<String>()
    private val translationText = MutableLiveData<String>()
    private val translationData = MutableLiveData<String>()
    private val feedbackText = MutableLiveData<String>()
    private val hintText = MutableLiveData<String>()
    private val feedbackColor = MutableLiveData<Int>()
    private val feedbackVisible = MutableLiveData<Boolean>()
    private val resultText = MutableLiveData<String>()

    fun getResultTextData(): LiveData<String> {
        return resultText

    }
    init {
        // 初始化时设置默认值
        selectedWordsText.value = ""
    }
    fun updateSelectedWords(isClear: Boolean, beSelectedWord: String) {
        if (isClear) {
            selectedWordsText.value = ""
        } else {
            selectedWordsText.value =
                selectedWordsText.value + beSelectedWord + " "
        }
    }


    fun loadData(context: Context) {
        // 加载干扰词数据
        disruptiveModel = JsonDataLoader.parse(
            context,
            StringDecoder.decode(""),
            DisruptiveModel::class.java
        )

        // 加载英文题目数据
        questions = JsonDataLoader.parse(
            context,
            StringDecoder.decode(""),
            EnglishQuestionsModel::class.java
        )

        disruptiveWords = disruptiveModel?.disruptive_words ?: emptyList()

        sentenceCount = questions?.englishSentences?.size
    }
    fun addSelectedWord(words: String) {
        selectedWords.add(words)
    }
    fun getSelectedWords(): List<String> = selectedWords
    fun getSelectedWordsText(): LiveData<String> = selectedWordsText
    fun getTranslationText(): LiveData<String> = translationText
    fun getTranslationData(): LiveData<String> = translationData
    fun getHintTextData(): LiveData<String> = hintText
    fun getFeedbackTextData(): LiveData<String> = feedbackText
    fun getFeedbackColorData(): LiveData<Int> = feedbackColor
    fun getFeedbackVisibleData(): LiveData<Boolean> = feedbackVisible

    // 正确单词加上最多6个打乱后的干扰词，再整体打乱
    fun getWordOptions(): List<String> {
        val correct = questions?.englishSentences?.get(currentIndex)?.words ?: emptyList()
        currentWords = correct
        val wrong = disruptiveWords - correct.toSet()
        val wrongFive = ListUtils2.shuffled(wrong).take(6)
        return ListUtils2.shuffled(currentWords + wrongFive)
    }

    fun showResult(context: Context, isWrong: Boolean) {
        if (isWrong) {
            feedbackText.value =
                StringDecoder.decode("")
            feedbackColor.value = ContextCompat.getColor(context, R.color.english_error)
            feedbackVisible.value = true
            resultText.value = StringDecoder.decode("")
            hintText.value = StringDecoder.decode("") +
                    questions?.englishSentences?.get(currentIndex)?.sentence
        } else {
            feedbackText.value =
                StringDecoder.decode("")
            feedbackColor.value = ContextCompat.getColor(context, R.color.english_correct)
            hintText.value = StringDecoder.decode("")
            feedbackVisible.value = true
            resultText.value = StringDecoder.decode("")
        }
    }

    fun loadTranslation() {
        translationData.value = questions?.englishSentences?.get(currentIndex)?.translation
    }

    fun nextQuestion(context: Context, data: StepByEnglishViewData): Boolean {
        return if (currentIndex + 1 >= sentenceCount!!) {
            context.startActivity(
                Intent(
                    context,
                    EnglishFinishAllActivity::class.java
                ).putExtra(
                    StringDecoder.decode(""),
                    data
                )
            )
            false
        } else {
            // 重置UI状态
            feedbackText.value = ""
            hintText.value = ""
            feedbackVisible.value = false
            currentIndex++
            true
        }
    }

    fun clearSelectedWords() {
        selectedWords.clear()
    }
}
