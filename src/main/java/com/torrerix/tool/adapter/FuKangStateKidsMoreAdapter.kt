package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.StateData
import com.torrerix.tool.databinding.ToolItemFuKangStateRecordMoreBinding
import unnamed.DateUtils3

class FuKangStateKidsMoreAdapter :
    BaseQuickAdapter<StateData, FuKangStateKidsMoreAdapter.ViewHolder>(
        R.layout.tool_item_fu_kang_state_record_more
    ) {

    init {
        addChildClickViewIds(R.id.del)
    }

    override fun convert(holder: ViewHolder, item: StateData) {
        val binding = holder.binding

        binding.state.setText(item.state)
        binding.date.setText(DateUtils3.formatTimestampDate(item.date))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangStateRecordMoreBinding.bind(view)
    }
}
