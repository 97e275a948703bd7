package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.RedPckRecordData
import com.torrerix.tool.databinding.ToolItemRedPckBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

class RedPckAdapter : BaseQuickAdapter<RedPckRecordData, RedPckAdapter.RedPckViewHolder>
    (R.layout.tool_item_red_pck) {
    class RedPckViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPckBinding.bind(view)
    }


    private var color: String = ""
    fun setColor(color: String) {
        this.color = color
        notifyDataSetChanged()
    }

    override fun convert(holder: RedPckViewHolder, item: RedPckRecordData) {
        item.run {
            holder.binding.run {
                if (!StringUtils2.isEmpty(color)) {
                    itemDelete.setColorFilter(Color.parseColor(color))
                }
                itemMoney.setText("$money${StringDecoder.decode("")}")
                itemDate.setText("$way $date")
            }
        }
    }
}
