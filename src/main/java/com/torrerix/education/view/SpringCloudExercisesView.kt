package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.adapter.SpringCloudExerciseAdapter
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamTableNoteData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.SpringCloudExerciseData
import com.torrerix.education.data.SpringCloudListData
import com.torrerix.education.databinding.EducationViewSpringCloudExercisesBinding
import com.torrerix.education.db.exam.ExamDao
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PairFactory
import unnamed.StringUtils2
import unnamed.TaskRunner
import unnamed.ViewBackgroundHelper

class SpringCloudExercisesView(context: Context, attributeSet: AttributeSet?) : JsonBaseView(context, attributeSet) {

    val binding: EducationViewSpringCloudExercisesBinding
    private var exercises: List<SpringCloudExerciseData> = mutableListOf()
    private val groupedExercises = mutableMapOf<Int, List<SpringCloudExerciseData>>()
    private val adapter = SpringCloudExerciseAdapter()
    private var exerciseList: List<SpringCloudListData> = mutableListOf()

    var data = BaseJsonViewData()
    private val daoLazy: Lazy<ExamDao> = lazy { ExamDatabase.getDatabase(context).getExamDao() }
    private val dao: ExamDao get() = daoLazy.value

    init {
        binding = EducationViewSpringCloudExercisesBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
    }

    constructor(context: Context) : this(context, null)


    private fun buildView() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            TaskRunner.runDefault({
                println(groupedExercises[position])
                val exercises = groupedExercises[position]?.map {
                    ExamQuestion(
                        it.question,
                        it.answers,
                        it.options.map { o -> PairFactory.create(o, null as String?) },
                        it.imgUrl,
                        2.0,
                        true,
                        OptionSerialType.Letter
                    )
                }
                ExamActivity.start(context, Exam(
                    exerciseList[position].title,
                    ExamType.SpringCloud,
                    ExamAction.Answer,
                    exercises ?: mutableListOf(),
                    false,
                    false,
                    true
                ), data)
            }, {})
        }
    }

    private fun loadExercises() {
        val viewModel = JsonEducationViewModel()
        viewModel.springCloudExerciseData.observe(this) {
            exercises = it ?: return@observe
            buildGroupedLists()
        }
        JsonEducationViewModel().requestSplitData("", 1, 1000, SpringCloudExerciseData::class.java, viewModel.springCloudExerciseData)
    }

    private fun buildGroupedLists() {
        // 按题数分为五组
        groupedExercises[0] = exercises.take(50).toList()
        val groups1 = exercises.drop(50).toList()
        groupedExercises[1] = groups1.take(49).toList()
        val groups2 = groups1.drop(49).toList()
        groupedExercises[2] = groups2.take(50).toList()
        val groups3 = groups2.drop(50).toList()
        groupedExercises[3] = groups3.take(50).toList()
        val groups4 = groups3.drop(50).toList()
        groupedExercises[4] = groups4.toList()
        exerciseList = listOf(
            SpringCloudListData(
                "",
                "",
                "共${groupedExercises[0]?.size}题"
            ),
            SpringCloudListData(
                "",
                "",
                "共${groupedExercises[1]?.size}题"
            ),
            SpringCloudListData(
                "",
                "",
                "共${groupedExercises[2]?.size}题"
            ),
            SpringCloudListData(
                "",
                "",
                "共${groupedExercises[3]?.size}题"
            ),
            SpringCloudListData(
                "",
                "",
                "共${groupedExercises[4]?.size}题"
            )
        )
        adapter.setNewData(exerciseList.toMutableList())
    }

    private fun applyTheme() {
        adapter.setThemeColor(Color.parseColor(data.themeColor))
        ViewBackgroundHelper.applyBackground(data, binding.topLayout)
    }

    private fun updateProgress() {
        lifecycleScope.launch(Dispatchers.IO) {
            val members =  dao.getExamsByType(ExamType.SpringCloud)
            val distinctMembers = mutableListOf<ExamTableData>()
            val seenIds = mutableSetOf<String?>()

            for (member in members) {
                if (seenIds.add(member.question)) {
                    distinctMembers.add(member)
                }
            }
            val wrongMembers =  dao.getExamsByTypeAndAction(ExamType.SpringCloud, ExamAction.Wrong)
            //每日刷题数量
            val notes = dao.getNotesByType(ExamType.SpringCloud)
            val todayNotes = mutableListOf<ExamTableNoteData>()
            for (note in notes) {
                if (CalendarUtil.dayOf(note.createdAt) == CalendarUtil.dayOf(System.currentTimeMillis())) {
                    todayNotes.add(note)
                }
            }
            //每日错题数量
            val noteWrongs = dao.getNotesByTypeAndAction(ExamType.SpringCloud, ExamAction.Wrong)
            val todayNoteWrongs = mutableListOf<ExamTableNoteData>()
            for (note in noteWrongs) {
                if (CalendarUtil.dayOf(note.createdAt) == CalendarUtil.dayOf(System.currentTimeMillis())) {
                    todayNoteWrongs.add(note)
                }
            }

            val todayNoteNumber = todayNotes.size
            val noteCorrectNumber = todayNotes.size - todayNoteWrongs.size
            val totalNumber = distinctMembers.size
            val totalCorrectNumber = distinctMembers.size - wrongMembers.size
            val allTotal = 249
            withContext(Dispatchers.Main) {
                //今日刷题数
                binding.count.text = todayNoteNumber.toString()
                binding.correctCount.text = noteCorrectNumber.toString()
                val correctWeight = noteCorrectNumber.toFloat() / todayNoteNumber
                binding.correctWeightCount.text = "${(correctWeight * 100).toInt()}%"

                val weight = totalNumber.toFloat() / allTotal
                val correctWeight2 = totalCorrectNumber.toFloat() / totalNumber
                binding.numberWeight.text = "${(weight * 100).toInt()}%"
                binding.correctWeight.text = "${(correctWeight2 * 100).toInt()}%"

                binding.numberProgress.progress = weight.run {
                    if (isNaN()) 0f else this
                }
                binding.correctProgress.progress = correctWeight2.run {
                    if (isNaN()) 0f else this
                }
            }
        }
    }

    override fun refreshProgress() {
        updateProgress()
    }

    override fun initialize() {
        buildView()
        loadExercises()
        applyTheme()
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils2.isEmpty(dataJson)) return
        val data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        this.data = data
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onReset() {

    }

    override fun onDestroy() {

    }

}
