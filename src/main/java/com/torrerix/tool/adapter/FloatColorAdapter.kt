package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemFloatingColorBinding
import unnamed.StringUtils2

class FloatColorAdapter : BaseQuickAdapter<String, FloatColorAdapter.ColorViewHolder>(R.layout.tool_item_floating_color) {

    private var selectedPosition: Int = RecyclerView.NO_POSITION
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ColorViewHolder, item: String) {
        holder.binding.root.visibility = if (StringUtils2.isEmpty(item)) View.INVISIBLE else View.VISIBLE
        if (!StringUtils2.isEmpty(item)) holder.binding.itemFloatColor.setBackgroundColor(Color.parseColor(item))
        holder.binding.itemFloatGroup.visibility =
                if (selectedPosition == holder.layoutPosition && !StringUtils2.isEmpty(item)) View.VISIBLE else View.GONE
    }

    class ColorViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFloatingColorBinding.bind(view)
    }

}
