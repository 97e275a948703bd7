package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.MusicExamView2Data
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.StepMusicExmQueData
import com.torrerix.education.databinding.EducationViewMusicExam2Binding
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.StringDecoder

class MusicExamView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs){
    private val binding = EducationViewMusicExam2Binding.inflate(LayoutInflater.from(context))

    private lateinit var examData: MusicExamView2Data
    private var stepQuestions:List<StepMusicExmQueData> = ArrayList()

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        val gson = Gson()
        examData = gson.fromJson(dataJson, MusicExamView2Data::class.java)
    }

    override fun initView() {
        addView(binding.root)
        bindClickListener()
        redrawViews()
        loadQuestions()
    }

    private fun loadQuestions(){
        val vm = JsonEducationViewModel()
        vm.stepMusicExmData.observe(this) {
            stepQuestions = it ?: return@observe
        }

        // The request goes through a separate view model instance but posts into vm's live data
        JsonEducationViewModel().requestSplitData(StringDecoder.decode(""), 1, 1000, StepMusicExmQueData::class.java, vm.stepMusicExmData)

    }

    private fun redrawViews(){
        binding.container.text = examData.str
        binding.toExamButton.setBackgroundColor(Color.parseColor(examData.themeColor))
    }

    private fun bindClickListener(){
        binding.toExamButton.setOnClickListener {
            val indexMap = mutableMapOf<Int,Int>()

            // Pick 50 distinct random questions
            val list = mutableListOf<StepMusicExmQueData>()
            while (true){
                if(list.size==50 || list.size==stepQuestions.size) break

                val index = (0 until stepQuestions.size).random()

                if (!indexMap.containsKey(index)){
                    list.add(stepQuestions[index])
                    indexMap[index] = 0
                }
            }

            val questions = list.map {
                ExamQuestion(it.question, listOf(it.answer), it.options.map{ Pair(it, null) }, it.imgUrl, 2.0, true, OptionSerialType.Letter)
            }

            val exam = Exam(examData.str, ExamType.StepMusic, ExamAction.Answer, questions, true, true,true)

            ExamActivity.start(context, exam, examData)
        }
    }

    override fun onBind() {

    }

    override fun onUnbind() {

    }

    override fun onRelease() {

    }
}
