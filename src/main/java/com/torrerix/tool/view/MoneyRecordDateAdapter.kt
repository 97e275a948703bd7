package com.torrerix.tool.view

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemMoneyRecordDateBinding

import unnamed.StringDecoder

class MoneyRecordDateAdapter(val viewData: BaseJsonViewData) : BaseQuickAdapter<String, MoneyRecordDateAdapter.ViewHolder>(
    R.layout.tool_item_money_record_date
) {

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = ToolItemMoneyRecordDateBinding.bind(view)
    }

    // -1 means no date is selected
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, data: String) {
        with(holder.binding) {
            text.text = data

            if (holder.layoutPosition == selectedPosition) {
                text.setBackgroundColor(Color.parseColor(viewData.themeColor))

                text.setTextColor(Color.parseColor(StringDecoder.decode("")))

            } else {
                text.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))

                text.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }
}
