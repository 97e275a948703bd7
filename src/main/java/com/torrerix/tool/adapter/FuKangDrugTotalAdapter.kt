package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.databinding.ToolItemFuKangDrugTotalBinding
import unnamed.StringDecoder

class FuKangDrugTotalAdapter : BaseQuickAdapter<FuKangDrugTipData,
        FuKangDrugTotalAdapter.ViewHolder>(R.layout.tool_item_fu_kang_drug_total){

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangDrugTotalBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: FuKangDrugTipData) {
        holder.binding.apply {
            date.text = item.date
            time.text = item.time
            text.text =
                "${StringDecoder.decode("b5VL2vXxn8I1Ty6CoT1VhQ==")}${item.name}${StringDecoder.decode("9zFwl6HYngt5Bqh3GAZfAw==")}${item.much}"
            when(item.state) {
                -1 -> {
                    state.text = StringDecoder.decode("")
                    state.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
                1 -> {
                    state.text = StringDecoder.decode("")
                    state.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
            }
        }
    }
}
