package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemMemoryCoverPickerBinding

import unnamed.ImageLoader

class MemoryCoverPickerAdapter : BaseQuickAdapter<String, MemoryCoverPickerAdapter.ViewHolder>(R.layout.tool_item_memory_cover_picker) {


    override fun convert(holder: ViewHolder, item: String) {


        holder.binding.apply {
            ImageLoader.with(context).load(item).into(img)
        }
    }


    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemMemoryCoverPickerBinding.bind(view)
    }
}
