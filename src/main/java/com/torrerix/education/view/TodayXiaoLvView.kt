/*
 * Shows one of three images for today's learning effort, chosen from the day's learning-time
 * record in a local database. The lookup runs in a coroutine from initView and again from every
 * onResume, so the image catches up with study time added while the view was hidden. All three
 * image URLs come from the data JSON.
 */
package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.TodayXiaoLvViewData
import com.torrerix.education.databinding.EducationViewTodayXiaoLvBinding
import com.torrerix.education.database.DayLearnIdiomPoemDatabase

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import com.torrerix.component.util.CalendarUtil
import unnamed.ImageLoader

/**
 * 今日效率：按今天的学习时长显示低、中、高三档图
 */
class TodayXiaoLvView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewTodayXiaoLvBinding.inflate(LayoutInflater.from(context))
    private var viewData = TodayXiaoLvViewData()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, TodayXiaoLvViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        doRefreshData()
    }

    override fun onResume() {
        doRefreshData()
    }

    private fun doRefreshData() {
        lifecycleScope.launch {
            // 今日学习分钟数（每日学习记录中的时长）
            val today = DayLearnIdiomPoemDatabase.getInstance(context).getDao().getByDate(CalendarUtil.getDayStart(System.currentTimeMillis()))
            // The stored duration is divided by 60,000, so it is in milliseconds. No record for
            // today counts as 0 minutes. For example, 2,700,000 ms gives 45 minutes.
            val minutes = (today?.dayLearnLong ?: 0L) / 60_000L
            // Below 30 minutes picks the low image, 30 to 89 picks the mid image, and 90 or more
            // picks the high one; 45 minutes gives the mid image.
            val url = when {
                minutes < 30 -> viewData.lowImgUrl
                minutes < 90 -> viewData.midImgUrl
                else -> viewData.higImgUrl
            }
            ImageLoader.with(context).load(url).into(binding.img)
        }
    }
}
