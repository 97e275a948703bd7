/*
 * A tappable view that opens the recording history dialog on each click. Recording describes one
 * saved recording (title, date, duration in seconds, file) and is Serializable.
 */
package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.StepMusicPianoViewData
import com.torrerix.education.dialog.StepMusicPianoHistoryDialog

import java.io.Serializable

/**
 * 钢琴录音：点开列出保存过的录音并可回放
 */
class StepMusicPianoView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    /**
     * Used when the view is built in code rather than from XML.
     */
    constructor(context: Context) : this(context, null)

    /** 一段录音：标题、日期、时长（秒）与录音文件 */
    data class Recording(
        val title: String,
        val date: String,
        val duration: Long,
        val filePath2: String
    ) : Serializable

    /**
     * Replaced from the data JSON when that JSON is not blank.
     */
    private var viewData = StepMusicPianoViewData()

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, StepMusicPianoViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        // Every click builds and shows a new dialog instance.
        setOnClickListener { StepMusicPianoHistoryDialog(context).show() }
    }
}
