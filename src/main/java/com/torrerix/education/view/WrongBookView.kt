/*
 * Wraps a WrongNotesView and forwards the page's three JSON strings to it. The setters only store
 * the strings, which reach the inner view in a single applyJson call in initView, so all three
 * must be set before initView runs.
 */
package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet

import com.torrerix.component.view.JsonBaseView

/**
 * 错题本：按科目记录错题（与错题笔记模块相同）；页面给的 JSON 交给其中的 WrongNotesView
 */
class WrongBookView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    /**
     * Created once and added as the only child in init.
     */
    private val content = WrongNotesView(context)
    /**
     * An empty string is forwarded for any JSON the page never sets.
     */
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
