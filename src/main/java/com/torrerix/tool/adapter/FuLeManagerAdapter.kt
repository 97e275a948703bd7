package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HealthyData
import com.torrerix.tool.databinding.ToolItemFuLeManagerBinding
import unnamed.StringDecoder

class FuLeManagerAdapter :
    BaseQuickAdapter<HealthyData, FuLeManagerAdapter.ViewHolder>(R.layout.tool_item_fu_le_manager) {

    init {
        addChildClickViewIds(R.id.del)
    }

    private fun getColorByLevel(number: Int): String {
        return when (number) {
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            4 -> StringDecoder.decode("")
            5 -> StringDecoder.decode("")
            else -> ""
        }
    }

    private fun getLevelText(number: Int): String {
        return when (number) {
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            4 -> StringDecoder.decode("")
            5 -> StringDecoder.decode("")
            else -> ""
        }
    }

    override fun convert(holder: ViewHolder, item: HealthyData) {
        val binding = holder.binding
        binding.date.setText(item.date)

        binding.height.setText(getLevelText(item.height))
        binding.low.setText(getLevelText(item.low))
        binding.sugar.setText(getLevelText(item.sugar))

        binding.height.setTextColor(Color.parseColor(getColorByLevel(item.height)))
        binding.low.setTextColor(Color.parseColor(getColorByLevel(item.low)))
        binding.sugar.setTextColor(Color.parseColor(getColorByLevel(item.sugar)))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuLeManagerBinding.bind(view)
    }
}
