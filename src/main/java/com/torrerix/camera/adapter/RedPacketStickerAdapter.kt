package com.torrerix.camera.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.camera.R
import com.torrerix.camera.databinding.CameraItemRedPacketStickerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketStickerAdapter :
    BaseQuickAdapter<String, RedPacketStickerAdapter.StickerViewHolder>(R.layout.camera_item_red_packet_sticker) {

    private var selectedPosition = 0
    private var strokeColor = StringDecoder.decode("")

    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
        notifyDataSetChanged()
    }

    fun setStrokeColor(color: String) {
        strokeColor = color
        notifyDataSetChanged()
    }

    override fun convert(holder: StickerViewHolder, item: String) {
        holder.binding.apply {
            ImageLoader.with(context.applicationContext).load(item).into(itemIv)
            if (selectedPosition == holder.layoutPosition) {
                itemBg.strokeColor = Color.parseColor(strokeColor)
            } else {
                itemBg.strokeColor = 0
            }
        }
    }

    class StickerViewHolder(view: View) : BaseViewHolder(view) {
        val binding = CameraItemRedPacketStickerBinding.bind(view)
    }
}
