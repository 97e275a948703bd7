package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MoneyBookDatedItemData
import com.torrerix.tool.databinding.ToolItemMoneyBook2Binding
import unnamed.ImageLoader
import unnamed.StringDecoder

class MoneyBookDatedItemAdapter :
    BaseQuickAdapter<MoneyBookDatedItemData, MoneyBookDatedItemAdapter.ViewHolder>(R.layout.tool_item_money_book2) {

    override fun convert(holder: ViewHolder, item: MoneyBookDatedItemData) {
        holder.binding.apply {
            extra.text = item.extras
            ImageLoader.with(context)
                .load(item.icon.little)
                .into(icon)
            money.text = if (item.flag == StringDecoder.decode("")) {
                String.format(StringDecoder.decode(""), item.money)
                    .let { StringDecoder.decode("") + it }
            } else {
                String.format(StringDecoder.decode(""), item.money).let {
                    StringDecoder.decode("") + it
                }
            }
            date.text = item.date
        }
    }


    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemMoneyBook2Binding = ToolItemMoneyBook2Binding.bind(view)
    }
}
