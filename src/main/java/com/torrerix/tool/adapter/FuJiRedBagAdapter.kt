package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemFuJiRedBagBinding
import unnamed.ImageLoader

class FuJiRedBagAdapter : BaseQuickAdapter<String, FuJiRedBagAdapter.ViewHolder>(R.layout.tool_item_fu_ji_red_bag) {
    override fun convert(holder: ViewHolder, item: String): Unit = holder.binding.run {
        ImageLoader.with(context).load(item).into(root)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuJiRedBagBinding.bind(view)
    }
}
