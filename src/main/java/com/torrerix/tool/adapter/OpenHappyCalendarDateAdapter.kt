package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.R
import com.torrerix.tool.data.OpenHappyCalendarRecordData
import com.torrerix.tool.data.OpenHappyCalendarViewData
import com.torrerix.tool.databinding.ToolItemOpenHappyCalendarDateBinding

import java.util.ArrayList
import java.util.LinkedHashMap

import unnamed.StringDecoder

class OpenHappyCalendarDateAdapter(val viewData: OpenHappyCalendarViewData) :
    BaseQuickAdapter<CalenderData.Date, OpenHappyCalendarDateAdapter.ViewHolder>(R.layout.tool_item_open_happy_calendar_date) {
    private var todayDate = CalendarUtil.getDayStart(System.currentTimeMillis())
    private var selectedPosition = -1
    private var recordMap: Map<Long, List<OpenHappyCalendarRecordData>> = LinkedHashMap()

    fun setRecordMap(recordMap: Map<Long, List<OpenHappyCalendarRecordData>>) {
        this.recordMap = recordMap
        notifyDataSetChanged()
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        val binding = holder.binding
        binding.dateText.text = item.day.toString()
        if (item.isGrey) {
            binding.dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            if (holder.layoutPosition == selectedPosition) {
                binding.dateText.setBackgroundColor(Color.parseColor(viewData.themeColor))
                binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                if (item.date == todayDate) {
                    binding.dateText.setTextColor(Color.parseColor(viewData.themeColor))
                    binding.dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                } else {
                    val itemList = recordMap.get(item.date) ?: ArrayList<OpenHappyCalendarRecordData>()
                    if (itemList.isEmpty()) {
                        binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                        binding.dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    } else {
                        binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                        binding.dateText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    }
                }
            }

        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHappyCalendarDateBinding.bind(view)
    }
}
