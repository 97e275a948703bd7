package com.torrerix.education.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.education.R
import com.torrerix.education.activity.EnglishFinishAllActivity
import com.torrerix.education.data.EnglishQuestionsModel
import com.torrerix.education.data.StepByEnglishViewData
import unnamed.JsonDataLoader
import unnamed.StringDecoder

class TranslateViewModel : ViewModel() {
    private val mutableSentence = MutableLiveData<String?>()
    val sentence: LiveData<String?> = mutableSentence
    private val mutableFeedback = MutableLiveData<String?>()
    val feedback: LiveData<String?> = mutableFeedback
    private val mutableHint = MutableLiveData<String?>()
    val hint: LiveData<String?> = mutableHint
    private val mutableFeedbackColor = MutableLiveData<Int?>()
    val feedbackColor: LiveData<Int?> = mutableFeedbackColor
    private val mutableAnswered = MutableLiveData<Boolean?>()
    val answered: LiveData<Boolean?> = mutableAnswered
    private val mutableActionText = MutableLiveData<String?>()
    val actionText: LiveData<String?> = mutableActionText
    private var question: EnglishQuestionsModel? = null
    private var index: Int = 0

    fun loadQuestion(context: Context) {
        question = JsonDataLoader.JsonParser.parse(
            context, StringDecoder.decode(""),
            EnglishQuestionsModel::class.java
        )

    }

    fun advanceIndex() {
        index++
    }

    fun loadNextSentence(context: Context, data: StepByEnglishViewData) {
        var sentenceSize = 0
        if (question != null && question!!.englishSentences != null) {
            sentenceSize = question!!.englishSentences!!.size
        }
        if (index >= sentenceSize) {
            //finish
            context.startActivity(
                Intent(
                    context,
                    EnglishFinishAllActivity::class.java
                ).putExtra(StringDecoder.decode(""), data)
            )
            (context as Activity).finish()
            return
        }
        mutableFeedback.setValue("")
        mutableHint.setValue("")
        mutableAnswered.setValue(false)
        mutableSentence.setValue(question?.englishSentences?.get(index)?.sentence)
    }

    fun checkAnswer(context: Context, answer: String) {
        if (answer.isNotEmpty()) {
            val translation: String? = question?.englishSentences?.get(index)?.translation
            if (answer == translation) {
                mutableFeedback.setValue(StringDecoder.decode(""))
                mutableFeedbackColor.setValue(
                    ContextCompat.getColor(
                        context,
                        R.color.english_correct
                    )
                )
                mutableHint.setValue(StringDecoder.decode(""))
                mutableAnswered.setValue(true)
                mutableActionText.setValue(StringDecoder.decode(""))
            } else {
                mutableFeedback.setValue(StringDecoder.decode(""))
                mutableFeedbackColor.setValue(ContextCompat.getColor(context, R.color.english_error))
                mutableHint.setValue(
                    StringDecoder.decode("") + question?.englishSentences?.get(
                        index
                    )?.translation
                )
                mutableAnswered.setValue(true)
                mutableActionText.setValue(StringDecoder.decode(""))
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(""))
        }
    }
}
