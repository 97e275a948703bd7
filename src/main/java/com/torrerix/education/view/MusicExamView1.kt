package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.StepMusicExmViewData
import com.torrerix.education.databinding.EducationViewMusicExam1Binding
import com.torrerix.education.db.exam.ExamDatabase
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * Step Music 练习入口视图
 * 展示历史、收藏、错题三项入口，点击后根据不同类型构造 Exam 进入 ExamActivity。
 */
class MusicExamView1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationViewMusicExam1Binding.inflate(LayoutInflater.from(context))
    private val dao by lazy { ExamDatabase.getDatabase(context).getExamDao() }
    private lateinit var stepData: StepMusicExmViewData

    override fun initView() {
        addView(binding.root)
        initClick()
        loadIcons()
    }

    override fun setDataJson(dataJson: String) {
        stepData = Gson().fromJson(dataJson, StepMusicExmViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun clearData() {
    }

    override fun clearViews() {
    }

    override fun recycle() {
    }

    private fun loadIcons() {
        ImageLoader.with(context).load(stepData.history).into(binding.historyIcon)
        ImageLoader.with(context).load(stepData.collect).into(binding.collectIcon)
        ImageLoader.with(context).load(stepData.mistakes).into(binding.mistakesIcon)
    }

    private fun initClick() {
        binding.historyIcon.setOnClickListener {
            lifecycleScope.launch {
                val type = ExamType.StepMusic
                // Note entries sort last, so distinctBy keeps the other record of a repeated question
                val list = dao.getNotesByType(type)
                    .sortedWith(compareBy { it.action == ExamAction.Note })
                    .distinctBy { it.question }
                    .map { ExamTableData(it.id, it.type, it.action, it.question, it.answer, it.option, it.imageUrl, it.createdAt) }
                val exam = Exam(
                    title = StringDecoder.decode(""),
                    examType = type,
                    examAction = ExamAction.Note,
                    questions = list.map { ExamQuestion(it.question, it.answers, it.options, it.imageUrl) },
                    canStar = true,
                    canTip = true,
                    shuffle = true
                )
                ExamActivity.start(context, exam, stepData)
            }
        }

        binding.collectIcon.setOnClickListener {
            lifecycleScope.launch {
                val type = ExamType.StepMusic
                val action = ExamAction.Star
                val list = dao.getExamsByTypeAndAction(type, action)
                    .map { ExamTableData(it.id, it.type, it.action, it.question, it.answer, it.option, it.imageUrl, it.createdAt) }
                val exam = Exam(
                    title = StringDecoder.decode(""),
                    examType = type,
                    examAction = action,
                    questions = list.map { ExamQuestion(it.question, it.answers, it.options, it.imageUrl) },
                    canStar = true,
                    canTip = true,
                    shuffle = true)
                ExamActivity.start(context, exam, stepData)
            }
        }

        binding.mistakesIcon.setOnClickListener {
            lifecycleScope.launch {
                val type = ExamType.StepMusic
                val action = ExamAction.Wrong
                val list = dao.getExamsByTypeAndAction(type, action)
                    .map { ExamTableData(it.id, it.type, it.action, it.question, it.answer, it.option, it.imageUrl, it.createdAt) }
                val exam = Exam(
                    title = StringDecoder.decode(""),
                    examType = type,
                    examAction = action,
                    questions = list.map { ExamQuestion(it.question, it.answers, it.options, it.imageUrl) },
                    canStar = true,
                    canTip = true,
                    shuffle = true)
                ExamActivity.start(context, exam, stepData)
            }
        }
    }
}
