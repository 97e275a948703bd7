/*
 * Feeds countdown tasks to a banner, showing each task's name, its end date as year-month-day and
 * the number of days left. The days number is tinted with the theme color when one is set.
 */
package com.torrerix.education.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.education.data.GoldTopTimerData
import com.torrerix.education.data.GoldTopTimerViewData
import com.torrerix.education.databinding.EducationItemGoldTopViewPagerBinding
import com.youth.banner.adapter.BannerAdapter

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * 倒计时轮播：名称、结束日期、剩余天数
 */
class GoldTopTimerBannerAdapter(
    private val viewData: GoldTopTimerViewData,
    tasks: MutableList<GoldTopTimerData>
) : BannerAdapter<GoldTopTimerData, GoldTopTimerBannerAdapter.ViewHolder>(tasks) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(EducationItemGoldTopViewPagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindView(holder: ViewHolder, data: GoldTopTimerData, position: Int, size: Int) {
        holder.binding.name.text = data.name
        // monthOfYear is passed unchanged to Calendar in daysLeft, so it is zero-based and shown
        // plus one: 0 displays as 1.
        holder.binding.endTime.text = "${data.endTime.year}-${data.endTime.monthOfYear + 1}-${data.endTime.dayOfMonth}"
        holder.binding.days.text = daysLeft(data).toString()
        if (!viewData.themeColor.isNullOrBlank()) {
            holder.binding.days.setTextColor(Color.parseColor(viewData.themeColor))
        }
    }

    /**
     * Both calendars are cut to midnight so their difference is a whole number of days: an end
     * three days ahead gives 3, and today gives 0.
     */
    private fun daysLeft(data: GoldTopTimerData): Long {
        val end = Calendar.getInstance().apply {
            set(data.endTime.year, data.endTime.monthOfYear, data.endTime.dayOfMonth, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // A task that has already ended gives a negative difference, which is clamped to 0 rather
        // than shown as a minus count.
        return TimeUnit.MILLISECONDS.toDays(end.timeInMillis - today.timeInMillis).coerceAtLeast(0)
    }

    class ViewHolder(val binding: EducationItemGoldTopViewPagerBinding) : RecyclerView.ViewHolder(binding.root)
}
