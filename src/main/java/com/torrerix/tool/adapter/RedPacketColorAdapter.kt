package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemRedPacketColorBinding
import unnamed.StringDecoder

class RedPacketColorAdapter : BaseQuickAdapter<String, RedPacketColorAdapter.ColorViewHolder>(R.layout.tool_item_red_packet_color) {
    private var selectedPosition = 0
    private var selectedColor: String = StringDecoder.decode("")
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
    fun setSelectedColor(color: String) {
        selectedColor = color
        notifyDataSetChanged()
    }
    override fun convert(holder: ColorViewHolder, item: String) {
        val binding = holder.binding
        if (selectedPosition == holder.layoutPosition) {
            binding.selectGroup.visibility = View.VISIBLE
        } else {
            binding.selectGroup.visibility = View.GONE
        }
        binding.colorSelect.setBackgroundColor(Color.parseColor(item))
        binding.border1.setBorderColor(Color.parseColor(selectedColor))
    }
    class ColorViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemRedPacketColorBinding = ToolItemRedPacketColorBinding.bind(view)
    }
}
