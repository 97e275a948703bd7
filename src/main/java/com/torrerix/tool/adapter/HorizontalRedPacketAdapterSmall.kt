package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.databinding.ToolItemHorizontalRedPacketBinding
import unnamed.ImageLoader

class HorizontalRedPacketAdapterSmall :
    BaseQuickAdapter<RedPacketListData, HorizontalRedPacketAdapterSmall.RedPacketViewHolder>(R.layout.tool_item_horizontal_red_packet_small) {


    class RedPacketViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHorizontalRedPacketBinding.bind(view)
    }

    override fun convert(holder: RedPacketViewHolder, item: RedPacketListData) {
        val binding = holder.binding
        ImageLoader.with(context.applicationContext).load(item.redPacketUrl).into(binding.image)
    }
}
