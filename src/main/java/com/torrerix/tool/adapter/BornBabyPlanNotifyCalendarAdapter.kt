package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemOpenHappyCalendarDateBinding
import unnamed.StringDecoder

class BornBabyPlanNotifyCalendarAdapter(val viewData: BaseJsonViewData): BaseQuickAdapter<CalenderData.Date, BornBabyPlanNotifyCalendarAdapter.ViewHolder>(R.layout.tool_item_open_happy_calendar_date) {
    var selectedDate = 0L
    var selectedPosition = -1
    @JvmName("updateSelectedDate")
    fun setSelectedDate(date: Long){
        this.selectedDate = date
        notifyDataSetChanged()
    }
    @JvmName("updateSelectedPosition")
    fun setSelectedPosition(position: Int){
        this.selectedPosition = position
        notifyDataSetChanged()
    }
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHappyCalendarDateBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        holder.binding.apply {
            dateText.text = item.day.toString()
            if(item.isGrey){
                dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                //选中的日期
                if (holder.layoutPosition == selectedPosition || item.date == selectedDate){
                    dateText.setBackgroundColor(Color.parseColor(viewData.themeColor))
                    dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }else{
                    dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
            }

        }
    }

}
