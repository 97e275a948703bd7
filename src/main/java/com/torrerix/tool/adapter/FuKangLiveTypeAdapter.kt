package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemFuKangLiveTypeBinding
import unnamed.StringDecoder

class FuKangLiveTypeAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<String, FuKangLiveTypeAdapter.ViewHolder>(
        R.layout.tool_item_fu_kang_live_type
    ) {

    private var selectedPosition = -1

    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding

        binding.type.setText(item)

        binding.type.setBackgroundColor(Color.parseColor(viewData.themeColor))
        if (selectedPosition == holder.layoutPosition) {
            binding.type.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.type.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.type.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.type.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangLiveTypeBinding.bind(view)
    }
}
