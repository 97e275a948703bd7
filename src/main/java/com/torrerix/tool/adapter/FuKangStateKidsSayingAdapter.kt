package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.databinding.ToolItemFuKangStateKidsSayingBinding

class FuKangStateKidsSayingAdapter(val viewData: FuKangStateViewData) :
    BaseQuickAdapter<String, FuKangStateKidsSayingAdapter.ViewHolder>(
        R.layout.tool_item_fu_kang_state_kids_saying
    ) {

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding

        binding.root.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.saying.setText(item)
        binding.saying.setTextColor(Color.parseColor(viewData.themeColor))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangStateKidsSayingBinding.bind(view)
    }
}
