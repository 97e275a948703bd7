package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuLeSleepRecordData
import com.torrerix.tool.databinding.ToolItemFuLeSleepRecordBinding

class FuLeSleepRecordAdapter :
    BaseQuickAdapter<FuLeSleepRecordData, FuLeSleepRecordAdapter.ViewHolder>(
        R.layout.tool_item_fu_le_sleep_record
    ) {

    override fun convert(holder: ViewHolder, item: FuLeSleepRecordData) {
        val binding = holder.binding

        binding.sleepTime.setText(item.sleepTime)
        binding.date.setText(item.date)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuLeSleepRecordBinding.bind(view)
    }
}
