package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.databinding.ToolItemOpenHappyCalendarDateBinding
import unnamed.StringDecoder

class HappyRecordDateAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<CalenderData.Date, HappyRecordDateAdapter.ViewHolder>(R.layout.tool_item_open_happy_calendar_date) {


    var selectedPosition: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var taskMap: Map<Long, List<HappyRecordTaskData>> = mapOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHappyCalendarDateBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        holder.binding.dateText.text = item.day.toString()
        if (holder.layoutPosition == selectedPosition) {
            holder.binding.dateText.setBackgroundColor(Color.parseColor(viewData.themeColor))
            holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            holder.binding.dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
        holder.binding.point.setBackgroundColor(Color.parseColor(viewData.themeColor))
        holder.binding.point.visibility =
            if ((taskMap[item.date] ?: mutableListOf<HappyRecordTaskData>()).isNotEmpty()) View.VISIBLE else View.INVISIBLE
    }
}
