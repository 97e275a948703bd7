package com.torrerix.camera.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.camera.R
import com.torrerix.camera.databinding.CameraItemRedPacketColorBinding
import unnamed.StringDecoder

class RedPacketColorAdapter :
    BaseQuickAdapter<String, RedPacketColorAdapter.ColorViewHolder>(R.layout.camera_item_red_packet_color) {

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

    override fun convert(holder: ColorViewHolder, item: String) {
        holder.binding.apply {
            if (selectedPosition == holder.layoutPosition) {
                selectGroup.visibility = View.VISIBLE
            } else {
                selectGroup.visibility = View.GONE
            }
            colorSelect.setBackgroundColor(Color.parseColor(item))
            border1.strokeColor = Color.parseColor(strokeColor)
        }
    }

    class ColorViewHolder(view: View) : BaseViewHolder(view) {

        val binding = CameraItemRedPacketColorBinding.bind(view)
    }
}
