package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemRedPacketStickerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketStickerAdapter :
    BaseQuickAdapter<String, RedPacketStickerAdapter.StickerViewHolder>(
        R.layout.tool_item_red_packet_sticker
    ) {
    private var position: Int = 0
    private var color: String = StringDecoder.decode("")

    fun setSelectedPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    fun setColor(color: String) {
        this.color = color
        notifyDataSetChanged()
    }

    class StickerViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPacketStickerBinding.bind(view)
    }


    override fun convert(holder: StickerViewHolder, item: String) {
        item.run {
            holder.binding.run {
                ImageLoader.with(context.applicationContext).load(item).into(itemIv)
                if (position == holder.layoutPosition) {
                    itemBg.setBorderColor(Color.parseColor(color))
                } else {
                    itemBg.setBorderColor(0x0)
                }
            }
        }
    }
}
