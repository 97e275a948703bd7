package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet

import com.torrerix.component.view.JsonBaseView

/**
 * 课堂答题：与问答题模块相同的答题卡；页面给的 JSON 交给其中的 QuizAnsView
 */
class LessonAnsView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val content = QuizAnsView(context)
    private var viewJson = ""
    private var dataJson = ""
    private var dataListJson = ""

    init {
        addView(content)
    }

    override fun setViewJson(viewJson: String) {
        this.viewJson = viewJson
    }

    override fun setDataJson(dataJson: String) {
        this.dataJson = dataJson
    }

    override fun setDataListJson(dataListJson: String) {
        this.dataListJson = dataListJson
    }

    override fun initView() {
        content.applyJson(viewJson, dataJson, dataListJson)
    }
}
