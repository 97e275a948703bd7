package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.StateData
import com.torrerix.tool.databinding.ToolItemFuKangStateStateRecordBinding
import unnamed.DateUtils3
import unnamed.StringDecoder

class FuKangStateStateRecordAdapter :
    BaseQuickAdapter<StateData, FuKangStateStateRecordAdapter.ViewHolder>(
        R.layout.tool_item_fu_kang_state_state_record
    ) {

    override fun convert(holder: ViewHolder, item: StateData) {
        val binding = holder.binding

        binding.state.setText(item.state)
        binding.date.setText(DateUtils3.formatTimestampDate(item.date))

        // Background color depends on the recorded state
        when (item.state) {
            StringDecoder.decode("") -> binding.root.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            StringDecoder.decode("") -> binding.root.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            StringDecoder.decode("") -> binding.root.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            StringDecoder.decode("") -> binding.root.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            else -> binding.root.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangStateStateRecordBinding.bind(view)
    }
}
