package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.OpenHappyCalendarViewData
import com.torrerix.tool.data.OpenHappyTaskData
import com.torrerix.tool.databinding.ToolItemOpenHappyTaskBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class OpenHappyTaskAdapter(val viewData: OpenHappyCalendarViewData) :
    BaseQuickAdapter<OpenHappyTaskData, OpenHappyTaskAdapter.ViewHolder>(R.layout.tool_item_open_happy_task) {
    init {
        addChildClickViewIds(R.id.del, R.id.container)
    }

    override fun convert(holder: ViewHolder, item: OpenHappyTaskData) {
        val binding = holder.binding
        binding.taskName.text = item.taskName
        if (viewData.isBig == 1) {
            binding.taskName.textSize = 16f
            binding.level.textSize = 16f
        }
        when (item.level) {
            0 -> {
                binding.level.setText(StringDecoder.decode(""))
                binding.level.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }

            1 -> {
                binding.level.setText(StringDecoder.decode(""))
                binding.level.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }

            2 -> {
                binding.level.setText(StringDecoder.decode(""))
                binding.level.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.delete)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHappyTaskBinding.bind(view)
    }
}
