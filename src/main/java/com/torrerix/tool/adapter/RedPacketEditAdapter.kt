package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.RedPacketWorkShopData
import com.torrerix.tool.databinding.ToolItemRedPacketEditBinding
import unnamed.ImageLoader
import unnamed.StringUtils2

class RedPacketEditAdapter : BaseQuickAdapter<RedPacketWorkShopData, RedPacketEditAdapter.EditViewHolder>
    (R.layout.tool_item_red_packet_edit) {
    class EditViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPacketEditBinding.bind(view)
    }

    override fun convert(holder: EditViewHolder, item: RedPacketWorkShopData) {
        item.run {
            holder.binding.run {
                if (!StringUtils2.isEmpty(imgUrl)) {
                    ImageLoader.with(context.applicationContext).load(imgUrl)
                        .into(itemIcon)
                }
                title.setText(item.title)
            }
        }
    }
}
