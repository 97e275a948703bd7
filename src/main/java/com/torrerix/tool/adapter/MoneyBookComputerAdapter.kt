package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemMoneyBookComputerBinding
import unnamed.StringDecoder

class MoneyBookComputerAdapter :
    BaseQuickAdapter<String, MoneyBookComputerAdapter.ViewHolder>(R.layout.tool_item_money_book_computer) {

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.apply {
            btn.text = item

            if (item != StringDecoder.decode("") && item != StringDecoder.decode("")) {
                btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemMoneyBookComputerBinding = ToolItemMoneyBookComputerBinding.bind(view)
    }
}
