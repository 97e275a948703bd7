package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolItemRedBagMemoryDateBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagMemoryDateAdapter(val viewData: RedBagMemoryViewData) :
    BaseQuickAdapter<String, RedBagMemoryDateAdapter.ViewHolder>(R.layout.tool_item_red_bag_memory_date) {
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemRedBagMemoryDateBinding = ToolItemRedBagMemoryDateBinding.bind(view)
    }

    private var selectedPosition = -1
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding
        binding.dateText.text = item
        if (holder.bindingAdapterPosition == selectedPosition) {
            ImageLoader.with(context)
                .load(viewData.btnImgUrl)
                .into(binding.container)
            binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(binding.container)
            binding.dateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }
}
