package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.OpenHappyCalendarRecordData
import com.torrerix.tool.databinding.ToolItemOpenHapptCalenderRecordBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class OpenHappyCalendarRecordAdapter :
    BaseQuickAdapter<OpenHappyCalendarRecordData, OpenHappyCalendarRecordAdapter.ViewHolder>(R.layout.tool_item_open_happt_calender_record) {
    init {
        addChildClickViewIds(R.id.del)
    }

    override fun convert(holder: ViewHolder, item: OpenHappyCalendarRecordData) {
        val binding = holder.binding
        binding.redName.text = item.redName
        binding.amount.text = "${item.amount}"
        if (item.type == 1) {
            binding.type.setText(StringDecoder.decode(""))
            binding.type.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            if (item.type == 0) {
                binding.type.setText(StringDecoder.decode(""))
                binding.type.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.del)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHapptCalenderRecordBinding.bind(view)
    }
}
