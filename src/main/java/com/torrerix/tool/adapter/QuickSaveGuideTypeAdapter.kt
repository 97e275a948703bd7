package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemQuickSaveGuideTypeBinding

import unnamed.StringDecoder

class QuickSaveGuideTypeAdapter(val viewData:BaseJsonViewData) :
    BaseQuickAdapter<String, QuickSaveGuideTypeAdapter.ViewHolder>(R.layout.tool_item_quick_save_guide_type) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemQuickSaveGuideTypeBinding.bind(view)
    }

    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        with(holder.binding) {
            type.text = item
            if (holder.layoutPosition == selectedPosition) {
                type.setBackgroundColor(Color.parseColor(viewData.themeColor))
                type.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                type.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                type.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }
}
