package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemRedBagMemoryTypeBinding

class RedBagMemoryTypeAdapter :
    BaseQuickAdapter<String, RedBagMemoryTypeAdapter.ViewHolder>(R.layout.tool_item_red_bag_memory_type) {
    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.run {
            typeText.text = item
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedBagMemoryTypeBinding.bind(view)
    }
}
