package com.torrerix.education.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.GoldTopExmData
import com.torrerix.education.data.GoldTopExmViewData
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class GoldTopExmView : JsonBaseView  {
    private lateinit var viewData: GoldTopExmViewData
    private var examDataList: List<GoldTopExmData> = mutableListOf()
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {

    }

    /**
     * 金榜题名1
     */
    private fun launchExam1(data: List<GoldTopExmData>) {
        examDataList = data
        val questions =
            data.map {
                ExamQuestion(
                    it.question,
                    listOf(it.answer),
                    it.options.map { option -> option to null },
                    it.imgUrl,
                    score = 2.0,
                    shuffle = true,
                    serialType = OptionSerialType.Letter
                )
            }
        val exam =
            Exam(
                StringDecoder.decode(""),
                ExamType.GoldTopEXM1,
                ExamAction.Answer,
                questions,
                canStar = true,
                canTip = true,
                shuffle = true
            )
        ExamActivity.start(context,exam,viewData, code = viewData.isDetail)
        (context as Activity).finish()
    }


    /**
     * 金榜题名4
     */
    private fun launchExam4(data: List<GoldTopExmData>) {
        examDataList = data
        val questions =
            data.map {
                ExamQuestion(
                    it.question,
                    listOf(it.answer),
                    it.options.map { option -> option to null },
                    it.imgUrl,
                    score = 2.0,
                    shuffle = true,
                    serialType = OptionSerialType.Letter
                )
            }
        val exam =
            Exam(
                StringDecoder.decode(""),
                ExamType.GoldTopEXM4,
                ExamAction.Answer,
                questions,
                canStar = true,
                canTip = true,
                shuffle = true
            )
        ExamActivity.start(context,exam,viewData, code = viewData.isDetail)
        (context as Activity).finish()
    }




    fun initHttp() {
        if(viewData.classType == 1){
            val model = JsonEducationViewModel()
            model.goldTopExmData.observe(this) {
                launchExam1(it ?: return@observe)
            }
            lifecycleScope.launch {
                JsonEducationViewModel()
                    .requestSplitData(
                        StringDecoder.decode(""), 1,50, GoldTopExmData::class.java, model.goldTopExmData
                    )
            }
        }else{
            val model = JsonEducationViewModel()
            model.goldTopExmData.observe(this) {
                launchExam4(it ?: return@observe)
            }
            lifecycleScope.launch {
                JsonEducationViewModel()
                    .requestSplitData(
                        StringDecoder.decode(""), 1,50, GoldTopExmData::class.java, model.goldTopExmData
                    )
            }
        }
    }

    override fun initView() {

    }

    override fun init() {
        initHttp()
    }
    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GoldTopExmViewData::class.java)
    }

    override fun onDestroy() {

    }
    override fun release() {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {
    }
}
