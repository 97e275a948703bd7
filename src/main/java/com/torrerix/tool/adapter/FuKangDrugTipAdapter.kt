package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.databinding.ToolItemFuKangDrugTipBinding
import unnamed.StringDecoder

class FuKangDrugTipAdapter : BaseQuickAdapter<FuKangDrugTipData, FuKangDrugTipAdapter.ViewHolder>(
    R.layout.tool_item_fu_kang_drug_tip
) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangDrugTipBinding.bind(view)
    }

    init {
        addChildClickViewIds(R.id.del)
    }

    override fun convert(holder: ViewHolder, item: FuKangDrugTipData) {
        holder.binding.apply {
            date.text = item.date
            time.text = item.time
            text.text =
                "${StringDecoder.decode("PN2puo/fgcvt5WAFmetL92TyV3BTLNaf+Hjvd75WHZ4=")}${item.name}${StringDecoder.decode("a9IGpS4HBzxU/p0pnS/nzs/u0fe6ohGEWdCu+5RM5I4=")}${item.much}"
        }
    }

}
