package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.ClickTestRecordData
import com.torrerix.tool.databinding.ToolItemClickTestRecordBinding
import com.branevan.game.utils.util.DateTimeUtil

class ClickTestRecordAdapter : BaseQuickAdapter<ClickTestRecordData, ClickTestRecordAdapter.ClickTestRecordViewHolder>(R.layout.tool_item_click_test_record) {

    override fun convert(holder: ClickTestRecordViewHolder, item: ClickTestRecordData) {
        holder.binding.tvTitle.text = item.title
        holder.binding.tvDate.text = DateTimeUtil.formatTime(item.time, DateTimeUtil.FormatTimeType.yyyyMMdd_en)
    }

    class ClickTestRecordViewHolder(view: View) : BaseViewHolder(view) {
        var binding = ToolItemClickTestRecordBinding.bind(view)
    }
}
