package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamResult
import com.torrerix.education.data.JsonExamQuestion

class AnswerScaffoldViewModel : BaseViewModel() {

    private val questions: MutableLiveData<List<ExamQuestion>> = MutableLiveData()

    private fun shuffleOptions(question: ExamQuestion) = if (question.shuffle) {
        question.copy(options = question.options.shuffled())
    } else question

    val index = MutableLiveData(-1)
    val indexView: LiveData<Int> = index

    val jsonQuestions: MutableLiveData<List<JsonExamQuestion>> = MutableLiveData()

    val currentQuestion = MutableLiveData<ExamQuestion>()
    val currentQuestionView: LiveData<ExamQuestion> = currentQuestion

    val answers = MutableLiveData<Map<Int, List<String>>>()
    val answersView: LiveData<Map<Int, List<String>>> = answers

    val explanationVisible = MutableLiveData(false)
    val explanationVisibleView: LiveData<Boolean> = explanationVisible

    val submitted = MutableLiveData(false)
    val submittedView: LiveData<Boolean> = submitted

    fun startExam(exam: Exam) {
        if (questions.value == null && exam.questions.isNotEmpty()) {
            val shuffledQuestions = if (exam.shuffle) {
                exam.questions.shuffled()
            } else exam.questions
            questions.value = shuffledQuestions.map { shuffleOptions(it) }
            answers.value = emptyMap()
            index.value = 0
            currentQuestion.value = questions.value!![0]
        }
    }

    fun toggleExplanation() {
        explanationVisible.value = !(explanationVisible.value ?: false)
    }

    fun hideExplanation() {
        explanationVisible.value = false
    }

    fun saveAnswer(position: Int, selectedList: List<String>) {
        val current = answers.value ?: emptyMap()
        val newValue = current.toMutableMap()
        newValue[position] = selectedList
        answers.value = newValue
    }

    fun nextQuestion(onLast: () -> Unit = {}) {
        val questionList = questions.value ?: return
        val currentIndex = index.value ?: -1
        if (questionList.isNotEmpty() && currentIndex >= 0 && currentIndex < questionList.size) {
            if (currentIndex == questionList.size - 1) {
                onLast.invoke()
                return
            }
            index.value = currentIndex + 1
            currentQuestion.value = questionList[currentIndex + 1]
        }
    }

    fun previousQuestion(onFirst: () -> Unit = {}) {
        val questionList = questions.value ?: return
        val currentIndex = index.value ?: -1
        if (questionList.isNotEmpty() && currentIndex >= 0 && currentIndex < questionList.size) {
            if (currentIndex == 0) {
                onFirst.invoke()
                return
            }
            index.value = currentIndex - 1
            currentQuestion.value = questionList[currentIndex - 1]
        }
    }

    fun restart() {
        answers.value = emptyMap()
        index.value = 0
        questions.value?.firstOrNull()?.let { currentQuestion.value = it }
    }

    fun createResult(exam: Exam) = ExamResult(
        exam = exam.copy(questions = questions.value ?: emptyList()), answered = answers.value ?: emptyMap()
    )
}
