package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolItemGiftMoneyTotalYearBinding
import unnamed.StringDecoder

class GiftMoneyTotalYearAdapter(val viewData: GiftMoneyViewData) : BaseQuickAdapter<Any, GiftMoneyTotalYearAdapter.ViewHolder>(
    R.layout.tool_item_gift_money_total_year
) {

    private var selectedIndex = 0

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    public override fun convert(holder: ViewHolder, item: Any) {
        val intValue = (item as Number).toInt()
        convertItem(holder, intValue)
    }

    fun convertItem(holder: ViewHolder, item: Int) {
        val binding = holder.binding
        binding.container.text = "$item"
        if (holder.layoutPosition == selectedIndex) {
            binding.container.setBackgroundColor(Color.parseColor(viewData.docColor))
            binding.container.setTextColor(Color.parseColor(viewData.themeColor))
        } else {
            binding.container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.container.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemGiftMoneyTotalYearBinding.bind(containerView)
    }

}
