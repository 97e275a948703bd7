package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.WishData
import com.torrerix.tool.databinding.ToolItemSaveMoneyCanGoalBinding
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel
import unnamed.StringDecoder

class SaveMoneyCanGoalAdapter(val viewData: SaveMoneyCanViewData) :
    BaseQuickAdapter<WishData, SaveMoneyCanGoalAdapter.ViewHolder>(R.layout.tool_item_save_money_can_goal) {

    init {
        addChildClickViewIds(R.id.goalBtn, R.id.goalShow)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemSaveMoneyCanGoalBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: WishData) {
        item.run {
            holder.binding.run {
                goalName.text = wishName
                val amount = SaveMoneyCanViewModel().getRedBag(context)
                text1.text = viewData.tag
                text2.text = amount.toString()
                text3.text = "${StringDecoder.decode("")}${level}"
                goalBtn.setBackgroundColor(Color.parseColor(viewData.themeColor))
                val progress = (amount.toFloat() / (level).toFloat())
                if (progress > 1) {
                    this.progress.setProgress(1F)
                } else {
                    this.progress.setProgress(progress)
                }
                text2.setTextColor(Color.parseColor(viewData.themeColor))
                this.progress.setBgColor(Color.parseColor(viewData.docColor))
                this.progress.setFgColor(Color.parseColor(viewData.themeColor))
            }
        }
    }
}
