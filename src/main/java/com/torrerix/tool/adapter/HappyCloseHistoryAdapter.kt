/*
 * Shows each search keyword as one row and registers its delete view for child clicks, so a
 * listener set with setOnItemChildClickListener receives taps on that view.
 */
package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemHappyCloseHistoryBinding

/** 搜索历史：每个关键词一项，带删除按钮 */
class HappyCloseHistoryAdapter :
    BaseQuickAdapter<String, HappyCloseHistoryAdapter.ViewHolder>(R.layout.tool_item_happy_close_history) {

    init {
        addChildClickViewIds(R.id.del)
    }

    public override fun convert(holder: ViewHolder, item: String) {
        holder.binding.text.text = item
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyCloseHistoryBinding.bind(containerView)
    }
}
