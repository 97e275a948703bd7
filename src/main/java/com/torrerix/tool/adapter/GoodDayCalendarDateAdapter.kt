/*
 * Draws each day of the month grid in one style, chosen by priority, from a stored picked position
 * and a map of tasks by day. Setting either of these redraws the whole grid.
 */
package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.R
import com.torrerix.tool.data.OpenHappyCalendarViewData
import com.torrerix.tool.data.OpenHappyTaskData
import com.torrerix.tool.databinding.ToolItemOpenHappyCalendarDateBinding

/** The month grid of the good-day calendar: today in the theme colour, the picked day filled, days with tasks marked. */
class GoodDayCalendarDateAdapter(val viewData: OpenHappyCalendarViewData) :
    BaseQuickAdapter<CalenderData.Date, GoodDayCalendarDateAdapter.ViewHolder>(R.layout.tool_item_open_happy_calendar_date) {
    /**
     * Set to the day start at construction time and compared with item.date, so dates must also be
     * day starts; it is not refreshed later.
     */
    private val todayDate = CalendarUtil.getDayStart(System.currentTimeMillis())
    /**
     * -1 matches no cell, so no day is filled until one is picked.
     */
    private var selectedPosition = -1
    /**
     * Keyed by day-start time like item.date; a day missing from the map, or with an empty list,
     * counts as having no tasks.
     */
    private var taskMap: Map<Long, List<OpenHappyTaskData>> = emptyMap()

    fun setTaskMap(taskMap: Map<Long, List<OpenHappyTaskData>>) {
        this.taskMap = taskMap
        notifyDataSetChanged()
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        val dateText = holder.binding.dateText
        dateText.text = item.day.toString()
        // The order of the branches decides overlaps. Grey days ignore picks and tasks. A picked
        // today is filled rather than shown with theme-coloured text. Today's theme text hides its
        // task mark. Example: a grey day at the picked position still shows light grey.
        when {
            item.isGrey -> {
                dateText.setBackgroundColor(Color.TRANSPARENT)
                dateText.setTextColor(Color.LTGRAY)
            }
            holder.layoutPosition == selectedPosition -> {
                dateText.setBackgroundColor(Color.parseColor(viewData.themeColor))
                dateText.setTextColor(Color.WHITE)
            }
            item.date == todayDate -> {
                dateText.setBackgroundColor(Color.TRANSPARENT)
                dateText.setTextColor(Color.parseColor(viewData.themeColor))
            }
            taskMap[item.date].isNullOrEmpty() -> {
                dateText.setBackgroundColor(Color.TRANSPARENT)
                dateText.setTextColor(Color.DKGRAY)
            }
            else -> {
                dateText.setBackgroundColor(Color.parseColor("#FFF3E0"))
                dateText.setTextColor(Color.DKGRAY)
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHappyCalendarDateBinding.bind(view)
    }
}
