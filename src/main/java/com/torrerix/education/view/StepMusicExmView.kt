package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.StepMusicExmQueData
import com.torrerix.education.data.StepMusicExmViewData
import com.torrerix.education.databinding.EducationViewStepMusicExmBinding
import com.torrerix.education.db.exam.ExamDao
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageLoader
import unnamed.ViewBackgroundHelper

class StepMusicExmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private lateinit var viewData: StepMusicExmViewData

    private val binding = EducationViewStepMusicExmBinding.inflate(LayoutInflater.from(context))

    private var questions: List<StepMusicExmQueData> = ArrayList()

    private val dao: ExamDao by lazy { ExamDatabase.getDatabase(context).getExamDao() }

    private fun bindClickListeners() {
        binding.history.setOnClickListener {
            startNoteExam()
        }
        binding.collect.setOnClickListener {
            startStarExam()
        }
        binding.mistakes.setOnClickListener {
            startWrongExam()
        }
        binding.toExm.setOnClickListener {
            startRandomExam()
        }
    }

    private fun loadQuestions() {
        val viewModel = JsonEducationViewModel()
        viewModel.stepMusicExmData.observe(this) {
            questions = it ?: return@observe
        }
        JsonEducationViewModel().requestSplitData(
            "",
            1,
            1000,
            StepMusicExmQueData::class.java, viewModel.stepMusicExmData
        )
    }

    private fun startNoteExam() {
        lifecycleScope.launch {
            // Entries that are not notes sort first, so they are kept when a question repeats
            val notes = dao.getNotesByType(ExamType.StepMusic)
                .sortedWith { o1, o2 -> (o1.action == ExamAction.Note).compareTo(o2.action == ExamAction.Note) }
                .distinctBy { it.question }
            val exam = Exam(
                "",
                ExamType.StepMusic,
                ExamAction.Note,
                notes.map { data ->
                    ExamTableData(
                        data.id,
                        data.type,
                        data.action,
                        data.question,
                        data.answer,
                        data.option,
                        data.imageUrl,
                        data.createdAt
                    )
                }.map { data -> ExamQuestion(data.question, data.answers, data.options, data.imageUrl) },
                canStar = true,
                canTip = true,
                shuffle = true
            )
            ExamActivity.start(context, exam, viewData)
        }
    }

    private fun startStarExam() {
        lifecycleScope.launch {
            val collects = dao.getExamsByTypeAndAction(ExamType.StepMusic, ExamAction.Star)
            val exam = Exam(
                "",
                ExamType.StepMusic,
                ExamAction.Star,
                collects.map { data ->
                    ExamTableData(
                        data.id,
                        data.type,
                        data.action,
                        data.question,
                        data.answer,
                        data.option,
                        data.imageUrl,
                        data.createdAt
                    )
                }.map { data -> ExamQuestion(data.question, data.answers, data.options, data.imageUrl) },
                canStar = true,
                canTip = true,
                shuffle = true
            )
            ExamActivity.start(context, exam, viewData)
        }
    }

    private fun startWrongExam() {
        lifecycleScope.launch {
            val wrongs = dao.getExamsByTypeAndAction(ExamType.StepMusic, ExamAction.Wrong)
            val exam = Exam(
                "",
                ExamType.StepMusic,
                ExamAction.Wrong,
                wrongs.map { data ->
                    ExamTableData(
                        data.id,
                        data.type,
                        data.action,
                        data.question,
                        data.answer,
                        data.option,
                        data.imageUrl,
                        data.createdAt
                    )
                }.map { data -> ExamQuestion(data.question, data.answers, data.options, data.imageUrl) },
                canStar = true,
                canTip = true,
                shuffle = true
            )
            ExamActivity.start(context, exam, viewData)
        }
    }

    private fun startRandomExam() {
        // Picks up to 50 distinct questions at random
        val indexes = hashSetOf<Int>()
        val selected = arrayListOf<StepMusicExmQueData>()
        val range = questions.indices
        while (selected.size < minOf(50, questions.size)) {
            val index = range.random()
            if (indexes.contains(index)) continue
            selected.add(questions[index])
            indexes.add(index)
        }
        val exam = Exam(
            "",
            ExamType.StepMusic,
            ExamAction.Answer,
            selected.map {
                ExamQuestion(
                    it.question, listOf(it.answer),
                    options = it.options.map { choice -> choice to null },
                    it.imgUrl, 2.0,
                    shuffle = true,
                    serialType = OptionSerialType.Letter
                )
            },
            canStar = true,
            canTip = true,
            shuffle = true
        )
        ExamActivity.start(context, exam, viewData)
    }

    @SuppressLint("SetTextI18n")
    private fun paintView() {
        lifecycleScope.launch(Dispatchers.IO) {
            val notes = dao.getNotesByType(ExamType.StepMusic).toMutableList()
            val killList = dao.getNotesByTypeAndAction(ExamType.StepMusic, ExamAction.Wrong)
            val todayNotes = dao.getNotesByType(ExamType.StepMusic).filter {
                CalendarUtil.getDay(it.createdAt) == CalendarUtil.getDay(System.currentTimeMillis())
            }
            val todayKillList = dao.getNotesByTypeAndAction(ExamType.StepMusic, ExamAction.Wrong)
                .filter {
                    CalendarUtil.getDay(it.createdAt) == CalendarUtil.getDay(System.currentTimeMillis())
                }
            val totalNumber = notes.size
            val todayNoteNumber = todayNotes.size
            val totalKillNumber = killList.size
            val todayKillNumber = todayKillList.size

            val todayCorrectNumber = todayNotes.size - todayKillNumber
            val totalCorrectNumber = notes.size - totalKillNumber
            val todayCorrectWeight = todayCorrectNumber.toFloat() / todayNoteNumber.toFloat()
            val totalCorrectWeight = totalCorrectNumber.toFloat() / totalNumber.toFloat()
            val todayNumberWeight = totalNumber.toFloat() / 472f
            withContext(Dispatchers.Main) {
                binding.count.text = todayNoteNumber.toString()
                binding.correctCount.text = todayCorrectNumber.toString()
                binding.correctWeightCount.text = "${(todayCorrectWeight * 100).toInt()}%"
                binding.numberWeight.text = "${(todayNumberWeight * 100).toInt()}%"
                binding.correctWeight.text = "${(totalCorrectWeight * 100).toInt()}%"
                binding.numberProgress.progress =
                    if (todayNumberWeight.isNaN()) 0f else todayNumberWeight
                binding.correctProgress.progress =
                    if (totalCorrectWeight.isNaN()) 0f else totalCorrectWeight
            }
        }
    }

    private fun doLoadImages() {
        ImageLoader.with(context)
            .load(viewData.history)
            .into(binding.history)
        ImageLoader.with(context)
            .load(viewData.collect)
            .into(binding.collect)
        ImageLoader.with(context)
            .load(viewData.mistakes)
            .into(binding.mistakes)
        ViewBackgroundHelper.applyBackground(viewData, binding.topLayout)
    }

    override fun onDataBound() {
        paintView()
    }

    override fun onReset() {

    }

    override fun initView() {
        addView(binding.root)
        loadQuestions()
        bindClickListeners()
        doLoadImages()
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, StepMusicExmViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun onRefresh() {

    }

    override fun setDataListJson(dataListJson: String) {

    }
}
