package com.torrerix.tool.view

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemExchangeRateBinding

import unnamed.StringDecoder

class ExchangeAdapter(
    val viewData: BaseJsonViewData,
    var code: Int = 0
) : BaseQuickAdapter<String, ExchangeAdapter.ViewHolder>(R.layout.tool_item_exchange_rate) {

    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged() // 更新UI
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemExchangeRateBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: String) {
        if (code == 1) {
            holder.binding.money.textSize = 22f
        }
        if (holder.layoutPosition == selectedPosition) {
            holder.binding.money.setBackgroundColor(Color.parseColor(viewData.themeColor))
        } else {
            holder.binding.money.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
        holder.binding.money.text = item
    }
}
