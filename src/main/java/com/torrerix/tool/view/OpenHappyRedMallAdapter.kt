package com.torrerix.tool.view

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemOpenHappyRedMallBinding
import unnamed.ImageLoader

class OpenHappyRedMallAdapter :
    BaseQuickAdapter<String, OpenHappyRedMallAdapter.ViewHolder>(R.layout.tool_item_open_happy_red_mall) {


    public override fun convert(holder: ViewHolder, item: String) {
        ImageLoader.with(context).load(item).into(holder.binding.image)
    }


    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemOpenHappyRedMallBinding.bind(view)
    }
}
