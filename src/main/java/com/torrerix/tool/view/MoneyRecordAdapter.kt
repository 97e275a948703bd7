package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemMoneyRecordBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class MoneyRecordAdapter : BaseQuickAdapter<MoneyRecordView.MoneyRecordData, MoneyRecordAdapter.ViewHolder>(
    R.layout.tool_item_money_record
) {

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = ToolItemMoneyRecordBinding.bind(view)
    }

    init {
        addChildClickViewIds(R.id.del)
    }

    @SuppressLint("DefaultLocale")
    override fun convert(holder: ViewHolder, data: MoneyRecordView.MoneyRecordData) {
        with(holder.binding) {
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(del)

            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(icon)

            money.text =
                StringDecoder.decode("") + String.format(
                    StringDecoder.decode(""),
                    data.money
                )
        }
    }
}
