package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FamilySafeListData
import com.torrerix.tool.data.FamilySafeListViewData
import com.torrerix.tool.databinding.ToolItemFamilySafeListBinding
import unnamed.ImageLoader

// 家庭安全清单的条目：标题、内容，按完成状态显示已选/未选框图
class FamilySafeListAdapter(val viewData: FamilySafeListViewData) :
    BaseQuickAdapter<FamilySafeListData, FamilySafeListAdapter.ViewHolder>(R.layout.tool_item_family_safe_list) {

    override fun convert(holder: ViewHolder, item: FamilySafeListData) {
        holder.binding.run {
            title.text = item.title
            check.text = item.content
            ImageLoader.with(context)
                .load(if (item.state == 1) viewData.checkUrl else viewData.unCheckUrl)
                .into(isFinished)
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFamilySafeListBinding.bind(view)
    }
}
