package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.databinding.ToolItemSaveMoneyCanAdultTaskBinding
import unnamed.StringDecoder

class SaveMoneyCanAdultTaskAdapter(val viewData: SaveMoneyCanViewData) :
    BaseQuickAdapter<SaveMoneyTaskData, SaveMoneyCanAdultTaskAdapter.ViewHolder>(
        R.layout.tool_item_save_money_can_adult_task
    ) {

    init {
        addChildClickViewIds(R.id.del)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemSaveMoneyCanAdultTaskBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: SaveMoneyTaskData) {
        item.run {
            holder.binding.run {
                container.text = taskName
                date.text = "${endTime}${StringDecoder.decode("")}"
                del.setBackgroundColor(Color.parseColor(viewData.docColor))
                del.setTextColor(Color.parseColor(viewData.themeColor))
            }
        }
    }
}
