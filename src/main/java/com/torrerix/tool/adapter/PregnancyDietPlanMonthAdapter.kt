package com.torrerix.tool.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemPregnancyDietPlanMonthBinding

import unnamed.StringDecoder

class PregnancyDietPlanMonthAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<String, PregnancyDietPlanMonthAdapter.ViewHolder>(R.layout.tool_item_pregnancy_diet_plan_month) {

    private var selectedPosition = -1

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemPregnancyDietPlanMonthBinding.bind(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        val roundTextView: RoundTextView = holder.binding.itemText
        roundTextView.text = item
        if (holder.layoutPosition == selectedPosition) {
            roundTextView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        } else {
            roundTextView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }


    }
}
