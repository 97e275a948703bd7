package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemOnlyTextBinding

class OnlyTextAdapter(val textColor: String) :
    BaseQuickAdapter<String, OnlyTextAdapter.ViewHolder>(R.layout.tool_item_only_text) {

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.itemText.apply {
            text = item
            setTextColor(Color.parseColor(textColor))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemOnlyTextBinding = ToolItemOnlyTextBinding.bind(view)
    }
}
