package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.database.LearningReport.LearningReportDao
import com.torrerix.education.database.LearningReport.LearningReportDataBase
import com.torrerix.education.databinding.EducationViewLearningReportBinding

import java.util.Calendar

/**
 * 学习报告：答过的题数、做过的试卷数、学习天数，以及近 7 天每天答题数的折线
 */
class LearningReportView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewLearningReportBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.lineChartView.setLineColor(Color.parseColor(viewData.themeColor))
            binding.lineChartView.setHighlightColor(Color.parseColor(viewData.themeColor))
        }
        doRefreshData()
    }

    override fun onResume() {
        doRefreshData()
    }

    private fun doRefreshData() {
        val reports = LearningReportDataBase(context).use { LearningReportDao.getReportData(it.readableDatabase) }
        val days = reports.map { CalendarUtil.toDateMillis(it.date) }.distinct()
        val papers = reports.mapNotNull { it.label }.filter { it.isNotEmpty() }.distinct()
        binding.sizeText.text = reports.size.toString()
        binding.correctNumberText.text = papers.size.toString()
        binding.weightText.text = days.size.toString()

        val today = CalendarUtil.toDateMillis(System.currentTimeMillis())
        val dayMillis = 24L * 60 * 60 * 1000
        val lastWeek = (6 downTo 0).map { today - it * dayMillis }
        val counts = lastWeek.map { day -> reports.count { CalendarUtil.toDateMillis(it.date) == day } }
        val labels = lastWeek.map { Calendar.getInstance().apply { timeInMillis = it }.get(Calendar.DAY_OF_MONTH).toString() }
        binding.lineChartView.setData(labels, counts)
        binding.progressView.progress = if (reports.isEmpty()) 0f else counts.last().toFloat() / (counts.maxOrNull() ?: 1).coerceAtLeast(1)
    }
}
