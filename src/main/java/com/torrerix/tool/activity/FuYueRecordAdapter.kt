/*
 * Binds each FuYueRecordData to one row of tool_item_fu_yue_record through view binding, filling
 * in only the title and date text.
 */
package com.torrerix.tool.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuYueRecordData
import com.torrerix.tool.databinding.ToolItemFuYueRecordBinding

/** 福悦工坊的记录列表：标题和日期；去制作、删除两个按钮 */
class FuYueRecordAdapter :
    BaseQuickAdapter<FuYueRecordData, FuYueRecordAdapter.ViewHolder>(R.layout.tool_item_fu_yue_record) {

    init {
        // Registering icon3 and del sends their taps to the owner's item-child click listener
        // rather than handling them here.
        addChildClickViewIds(R.id.icon3, R.id.del)
    }

    public override fun convert(holder: ViewHolder, item: FuYueRecordData) {
        holder.binding.recordTitle.text = item.title
        holder.binding.recordDate.text = item.date
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemFuYueRecordBinding.bind(containerView)
    }
}
