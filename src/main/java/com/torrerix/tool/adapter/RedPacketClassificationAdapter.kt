package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.RedPacketData
import com.torrerix.tool.databinding.ToolItemRedPacketClassificationBinding
import unnamed.ImageLoader

class RedPacketClassificationAdapter : BaseQuickAdapter<Pair<RedPacketData.RedPacketType, String>, RedPacketClassificationAdapter.ClassificationViewHolder>(R.layout.tool_item_red_packet_classification) {
    class ClassificationViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPacketClassificationBinding.bind(view)
    }

    override fun convert(holder: ClassificationViewHolder, item: Pair<RedPacketData.RedPacketType, String>) {
        ImageLoader.with(context.applicationContext).load(item.second).into(holder.binding.icon)
    }
}
