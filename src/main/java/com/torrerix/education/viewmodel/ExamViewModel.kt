package com.torrerix.education.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.activity.listsEqual
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamResult
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamTableNoteData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.ReportData
import com.torrerix.education.data.TitleType
import com.torrerix.education.database.LearningReport.LearningReportDao
import com.torrerix.education.database.LearningReport.LearningReportDataBase
import com.torrerix.education.db.exam.ExamDao
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ExamViewModel(
    private val examDao: ExamDao,
    val context: Context
) : BaseViewModel() {

    // 内部可变 LiveData
    private val _questions = MutableLiveData<List<ExamQuestion>>()
    private val _currentIndex = MutableLiveData(-1)
    val currentIndexLive: LiveData<Int> get() = _currentIndex
    private val _currentQuestion = MutableLiveData<ExamQuestion>()
    val currentQuestion: LiveData<ExamQuestion> get() = _currentQuestion
    // 各题作答记录
    private val _answers = MutableLiveData<Map<Int, List<String>>>()
    val answersLive: LiveData<Map<Int, List<String>>> get() = _answers

    // 是否收藏
    private val _isStarred = MutableLiveData(false)
    val isStarredLive: LiveData<Boolean> get() = _isStarred
    private val _starResult = MutableLiveData(false)
    val starResultLive: LiveData<Boolean> get() = _starResult

    // 按需打乱选项顺序
    private fun shuffleQuestion(q: ExamQuestion): ExamQuestion {
        return if (q.shuffle) {
            val newOptions = q.options.shuffled()
            q.copy(options = newOptions)
        } else {
            q
        }
    }
    // 保存作答统计
    private fun saveStatistics(
        exam: Exam, answers: Map<Int, List<String>>
    ) {
        suspendLaunch(StringDecoder.decode("")) {
            onLoading()
            val questions = _questions.value ?: emptyList()
            val results = answers.map { (qIndex, answer) ->
                val question = questions[qIndex]
                val action =
                    if (!answer.listsEqual(question.answers)) ExamAction.Wrong else ExamAction.Note
                ExamTableData.build(
                    exam.examType,
                    action,
                    question.question,
                    question.answers,
                    question.options,
                    question.imageUrl,
                    exam.title
                )
            }
            val database = LearningReportDataBase(context).writableDatabase
            if ((exam.examType == ExamType.Computer || exam.examType == ExamType.Teacher) && (exam.examAction == ExamAction.Answer)) {
                val dataList = results.map { data ->
                    ReportData(data.question, System.currentTimeMillis(), data.title)
                }.toList()
                LearningReportDao.insertReportData(database, dataList)
            }
            database.close()
            examDao.replaceExams(results)
            examDao.insertNotes(results.map { data ->
                ExamTableNoteData(
                    data.id,
                    data.type,
                    data.action,
                    data.question,
                    data.answer,
                    data.option,
                    data.imageUrl,
                    data.createdAt,
                    data.title
                )
            })
            onSuccess()
        }
    }

    /**
     * 获取是否收藏
     */
    fun checkStarred(type: ExamType, action: ExamAction, question: String){
        suspendLaunch(StringDecoder.decode("")) {
            onLoading()
            val exam = examDao.countExams(type, action, question)
            _starResult.suspendSetValue(exam >= 1L) // 返回是否是收藏
            onSuccess()
        }
    }

    // 从本地存储读取已收藏的题目
    private fun loadSavedQuestions(context: Context): MutableMap<TitleType, MutableList<ExamQuestion>> {
        val mmkv = MmkvProvider.getMmkv(context)
        val jsonString = mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (jsonString.isBlank()) mutableMapOf() else {
            val type = object : TypeToken<MutableMap<TitleType, MutableList<ExamQuestion>>>() {}.type
            Gson().fromJson<MutableMap<TitleType, MutableList<ExamQuestion>>>(jsonString, type)
        }
    }

    // 收藏测试题目
    fun toggleStar(type: ExamType, action: ExamAction, question: ExamQuestion) {
        suspendLaunch(StringDecoder.decode("")) {
            onLoading()
            val exist = examDao.upsertExam(
                type,
                action,
                question.question,
                question.answers,
                question.options
            )
            _starResult.suspendSetValue(exist)
            onSuccess()
        }
    }
    fun resetStarred(){
        _isStarred.value = false // 设置不存在该题目的收藏内容
    }
    // 存储每次题目
    fun saveAnswer(qIndex: Int, selected: List<String>) {
        val map = _answers.value?.toMutableMap() ?: mutableMapOf()
        map[qIndex] = selected
        _answers.value = map
    }
    // 初始化试题
    fun startExam(exam: Exam) {
        if (_questions.value == null && exam.questions.isNotEmpty()) {
            var list = exam.questions
            if (exam.shuffle) {
                list = list.shuffled() // 随机：打乱题目
            }
            // 初始化题目选项的打乱
            val shuffledList = list.map { shuffleQuestion(it) }
            _questions.value = shuffledList
            _answers.value = emptyMap()
            _currentIndex.value = 0
            _currentQuestion.value = shuffledList[0]
        }
    }
    // 更换是否收藏
    fun toggleStarred() {
        val cur = _isStarred.value ?: false
        _isStarred.value = !cur
    }
    // 切换下一个
    fun nextQuestion(onLastQuestion: () -> Unit = {}) {
        val questions = _questions.value
        val index = _currentIndex.value ?: -1
        if (questions.isNullOrEmpty() || index < 0 || index >= questions.size) return
        if (index == questions.size - 1) {
            onLastQuestion()
        } else {
            val newIndex = index + 1
            _currentIndex.value = newIndex
            _currentQuestion.value = questions[newIndex]
        }
    }
    // 切换上一个
    fun previousQuestion(onFirstQuestion: () -> Unit = {}) {
        val questions = _questions.value
        val index = _currentIndex.value ?: -1
        if (questions.isNullOrEmpty() || index < 0 || index >= questions.size) return
        if (index == 0) {
            onFirstQuestion()
        } else {
            val newIndex = index - 1
            _currentIndex.value = newIndex
            _currentQuestion.value = questions[newIndex]
        }
    }
    // 收藏该试题
    fun toggleSavedQuestion(context: Context, exam: ExamQuestion, currentTitleType: TitleType) {
        // 获取之前存储的
        val savedQuestions = loadSavedQuestions(context)
        // 获取之前已经收藏过的该考试的题目试题
        val questions = (savedQuestions[currentTitleType] ?: mutableListOf<ExamQuestion>())
        val isSaved = questions.contains(exam)
        if (!isSaved) {
            questions += exam
        } else {
            questions -= exam
        }
        savedQuestions[currentTitleType] = questions
        val mmkv = MmkvProvider.getMmkv(context)
        // 重新保存
        mmkv.putString(StringDecoder.decode(""), Gson().toJson(savedQuestions))
        Log.d(StringDecoder.decode(""), savedQuestions.toString())
    }
    // 结束该测试
    fun finishExam(exam: Exam): ExamResult {
        val answersMap = _answers.value ?: emptyMap()
        saveStatistics(exam, answersMap)
        return ExamResult(
            exam = exam.copy(questions = _questions.value ?: emptyList()),
            answered = answersMap
        )
    }
}
