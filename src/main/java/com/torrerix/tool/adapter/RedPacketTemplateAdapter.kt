package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemRedPacketTemplateBinding
import unnamed.ImageLoader

class RedPacketTemplateAdapter :
    BaseQuickAdapter<String, RedPacketTemplateAdapter.TemplateViewHolder>(
        R.layout.tool_item_red_packet_template
    ) {
    class TemplateViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPacketTemplateBinding.bind(view)
    }

    override fun convert(holder: TemplateViewHolder, item: String) {
        item.run {
            holder.binding.run {
                ImageLoader.with(context.applicationContext).load(item).into(iv)
            }
        }
    }
}
