package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ZhuangYuanAnswerTable
import com.torrerix.education.data.ZhuangYuanAnswersSet
import com.torrerix.education.data.ZhuangYuanQuestion

import unnamed.ZhuangYuanAnswerDao

class ZhuangYuanAnswersViewModel(private val answerDao: ZhuangYuanAnswerDao) : BaseViewModel() {
    val examSets = MutableLiveData<List<ZhuangYuanAnswersSet>>()

    private val _questions = MutableLiveData<List<ExamQuestion>>()

    private val _currentIndex = MutableLiveData<Int>(-1)
    val currentIndexLiveData: LiveData<Int> get() = _currentIndex

    private val _currentQuestion = MutableLiveData<ExamQuestion>()
    val currentQuestionLiveData: LiveData<ExamQuestion> get() = _currentQuestion

    private val _answerTables = answerDao.getAll()
    val answerTables = _answerTables

    private fun ZhuangYuanQuestion.toExamQuestion(): ExamQuestion {
        val q = this
        val options = q.options.map { Pair(it, null) }

        return ExamQuestion(
            question = q.question,
            answers = q.answers,
            options = options
        )
    }

    fun initQuestions(exam: ZhuangYuanAnswersSet) = launch(
        block = {
            if (_questions.value != null) return@launch
            if (exam.answers.isEmpty()) return@launch

            val answers = exam.answers.map { it.toExamQuestion() }
            val existAnswers = answerDao.getAllAnswers()

            // Resume at the first question that has no stored answer or was answered wrongly
            val mistaken = answers.indexOfFirst { question ->
                val table = existAnswers.find { it.question == question.question }
                table == null || table.correct.not()
            }.let { if (it < 0) null else it }
            val start = mistaken

            _questions.value = answers
            val index = start ?: 0
            _currentIndex.value = index
            _currentQuestion.value = answers[index]
        },
        error = {}
    )

    fun insertAnswer(table: ZhuangYuanAnswerTable) = launch(
        block = {
            answerDao.insert(table)
        }
    )

    fun clearAnswers(label: String) = launch(
        block = {
            answerDao.deleteByLabel(label)
        }
    )

    fun previousQuestion(onFirst: () -> Unit = {}) {
        val questions = _questions.value
        val currentIndex = _currentIndex.value ?: -1

        if (questions != null && questions.isNotEmpty() && currentIndex in questions.indices) {
            if (currentIndex == 0) {
                onFirst.invoke()
                return
            }
            _currentIndex.value = currentIndex - 1
            _currentQuestion.value = questions[currentIndex - 1]
        }
    }

    fun nextQuestion(onLast: () -> Unit = {}) {
        val questions = _questions.value
        val currentIndex = _currentIndex.value ?: -1

        if (questions != null && questions.isNotEmpty() && currentIndex in questions.indices) {
            if (currentIndex == questions.size - 1) {
                onLast.invoke()
                return
            }
            _currentIndex.value = currentIndex + 1
            _currentQuestion.value = questions[currentIndex + 1]
        }
    }

    fun isLastQuestion(): Boolean {
        val questions = _questions.value
        val currentIndex = _currentIndex.value ?: -1

        if (questions != null && questions.isNotEmpty() && currentIndex in questions.indices) {
            return currentIndex == questions.size - 1
        }
        return true
    }
}
